// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public final class 文件操作 {
	private 文件操作() {
	}

	/** The bytes of the asset 名称, or none when it is missing. */
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream 流 = 应用操作.取活动().getAssets().open(名称)) {
			return 流.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
