// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

/** A component of a window: its events go to that window's handlers. */
public class 组件Impl implements 组件 {
	protected final 窗口Impl 容器;

	public 组件Impl(窗口 容器) {
		this.容器 = (窗口Impl) 容器;
	}

	protected static Context 环境() {
		return 应用操作.取活动();
	}

	protected void 引发(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(容器, this, 事件, 参数);
	}

	@Override
	public void 创建完毕() {
		引发("创建完毕");
	}
}
