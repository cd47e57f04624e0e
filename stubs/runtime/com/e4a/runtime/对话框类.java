// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import android.app.ProgressDialog;

public final class 对话框类 {
	private static ProgressDialog 进度对话框;

	private 对话框类() {
	}

	public static void 显示进度对话框(String 信息) {
		关闭进度对话框();
		进度对话框 = ProgressDialog.show(应用操作.取活动(), "", 信息);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
