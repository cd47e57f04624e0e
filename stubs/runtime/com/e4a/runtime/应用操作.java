// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

/** The program: its activity, its windows kept by name and the window on show. */
public final class 应用操作 {
	private static Activity 活动;
	private static final Map<String, 窗口Impl> 窗口表 = new HashMap<>();
	private static 窗口Impl 当前窗口;

	private 应用操作() {
	}

	/** Called by the program's activity when it starts: windows kept from an earlier run are dropped. */
	public static void 置活动(Activity 新活动) {
		活动 = 新活动;
		窗口表.clear();
		当前窗口 = null;
	}

	public static Activity 取活动() {
		return 活动;
	}

	public static 窗口Impl 取当前窗口() {
		return 当前窗口;
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		活动.finish();
	}

	public static void 保存窗口(String 名称, 窗口Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under 名称, or null when none was. */
	public static 窗口Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Shows 窗口 in the activity, then raises its 切换完毕. */
	public static void 切换窗口(窗口 窗口) {
		当前窗口 = (窗口Impl) 窗口;
		当前窗口.显示(活动);
	}
}
