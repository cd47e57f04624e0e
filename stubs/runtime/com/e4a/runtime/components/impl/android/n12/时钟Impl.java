// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

/** A timer on the UI thread. */
public class 时钟Impl extends 组件Impl implements 时钟 {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private final Runnable 周期任务 = this::到时;
	private int 周期;

	public 时钟Impl(窗口 容器) {
		super(容器);
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(周期任务);
		if (周期 > 0) {
			处理器.postDelayed(周期任务, 周期);
		}
	}

	@Override
	public int 时钟周期() {
		return 周期;
	}

	private void 到时() {
		处理器.postDelayed(周期任务, 周期);
		引发("周期事件");
	}
}
