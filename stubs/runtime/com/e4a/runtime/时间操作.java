// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class 时间操作 {
	private 时间操作() {
	}

	/** Today as year, month and day (yyyy MM dd) joined by 分隔符. */
	public static String 取现行日期文本(String 分隔符) {
		String 日期 = new SimpleDateFormat("yyyyMMdd").format(new Date());
		return 日期.substring(0, 4) + 分隔符 + 日期.substring(4, 6) + 分隔符 + 日期.substring(6);
	}
}
