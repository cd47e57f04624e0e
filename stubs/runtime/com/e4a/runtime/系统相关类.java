// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.SystemClock;

public final class 系统相关类 {
	private 系统相关类() {
	}

	public static int 取屏幕宽度() {
		return 应用操作.取活动().getResources().getDisplayMetrics().widthPixels;
	}

	/** The whole screen's height, the navigation bar included. */
	public static int 取屏幕高度() {
		Point 尺寸 = new Point();
		应用操作.取活动().getWindowManager().getDefaultDisplay().getRealSize(尺寸);
		return 尺寸.y;
	}

	public static int 取屏幕高度_不含导航栏() {
		return 应用操作.取活动().getResources().getDisplayMetrics().heightPixels;
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = (ClipboardManager) 应用操作.取活动().getSystemService(Context.CLIPBOARD_SERVICE);
		剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
	}
}
