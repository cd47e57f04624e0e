// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

public final class 转换操作 {
	private 转换操作() {
	}

	/** The whole number written in 文本; 0 for "" or for text that is no number. */
	public static int 到整数(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static String 到文本(int 值) {
		return Integer.toString(值);
	}
}
