// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class 编码转换类 {
	private 编码转换类() {
	}

	public static String URL编码(String 文本, String 编码) {
		try {
			return URLEncoder.encode(文本, 编码);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(编码, e);
		}
	}
}
