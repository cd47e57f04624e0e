// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5, and RC4 whose cipher text is written as upper-case hex so that it can be typed and copied. */
public final class 加密操作 {
	private 加密操作() {
	}

	/** The MD5 of 数据 as 32 upper-case hex digits. */
	public static String 取MD5值(byte[] 数据) {
		try {
			return 十六进制(MessageDigest.getInstance("MD5").digest(数据));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String RC4加密(String 文本, String 密钥) {
		return 十六进制(RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
	}

	/** Turns RC4加密's text back with the same key; text that is no hex gives "". */
	public static String RC4解密(String 密文, String 密钥) {
		if (!密文.matches("([0-9A-Fa-f]{2})*")) {
			return "";
		}
		byte[] 数据 = new byte[密文.length() / 2];
		for (int i = 0; i < 数据.length; i++) {
			数据[i] = (byte) Integer.parseInt(密文.substring(i * 2, i * 2 + 2), 16);
		}
		return new String(RC4(数据, 密钥), StandardCharsets.UTF_8);
	}

	private static byte[] RC4(byte[] 数据, String 密钥) {
		byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			结果[n] = (byte) (数据[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return 结果;
	}

	private static String 十六进制(byte[] 数据) {
		StringBuilder 文本 = new StringBuilder();
		for (byte b : 数据) {
			文本.append(String.format("%02X", b & 0xff));
		}
		return 文本.toString();
	}
}
