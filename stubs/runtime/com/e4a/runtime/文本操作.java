// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

/** Text positions are 0-based; a cut past either end is kept inside the text. */
public final class 文本操作 {
	private 文本操作() {
	}

	/** Where 寻找 first stands in 文本 from 起始位置 on, or -1. */
	public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
		return 文本.indexOf(寻找, 起始位置);
	}

	/** Where 寻找 last stands in 文本, searching back from 起始位置 (0: from the end), or -1. */
	public static int 倒找文本(String 文本, String 寻找, int 起始位置) {
		return 文本.lastIndexOf(寻找, 起始位置 > 0 ? 起始位置 : 文本.length());
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int 起 = Math.max(0, Math.min(起始位置, 文本.length()));
		return 文本.substring(起, Math.max(起, Math.min(文本.length(), 起 + 长度)));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 取文本中间(文本, 0, 长度);
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 取文本中间(文本, 文本.length() - Math.max(0, 长度), 长度);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}
}
