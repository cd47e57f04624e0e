// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches on the calling thread (the app calls these on the UI thread). */
public final class 网络操作 {
	private 网络操作() {
	}

	/** The page at 网址 read in 编码, or "" when it can't be had within 超时 ms. */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			return new String(读取(网址, null, 编码, 超时), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/** The bytes at 网址, or none when they can't be had within 超时 ms. */
	public static byte[] 取网络文件(String 网址, int 超时) {
		try {
			return 读取(网址, null, "", 超时);
		} catch (IOException e) {
			return new byte[0];
		}
	}

	/** Posts the form 数据 to 网址 and gives the page read in 编码, or "" on failure (多线程 calls it off the UI thread). */
	public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
		try {
			return new String(读取(网址, 数据.getBytes(编码), 编码, 超时), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	private static byte[] 读取(String 网址, byte[] 表单, String 编码, int 超时) throws IOException {
		HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
		连接.setConnectTimeout(超时);
		连接.setReadTimeout(超时);
		try {
			if (表单 != null) {
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
				try (OutputStream 出 = 连接.getOutputStream()) {
					出.write(表单);
				}
			}
			try (InputStream 流 = 连接.getInputStream()) {
				return 流.readAllBytes();
			}
		} finally {
			连接.disconnect();
		}
	}
}
