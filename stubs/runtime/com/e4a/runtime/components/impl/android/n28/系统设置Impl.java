// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 系统设置Impl extends 组件Impl implements 系统设置 {
	public 系统设置Impl(窗口 容器) {
		super(容器);
	}

	@Override
	public void 保持屏幕常亮() {
		应用操作.取活动().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void 关闭屏幕常亮() {
		应用操作.取活动().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
