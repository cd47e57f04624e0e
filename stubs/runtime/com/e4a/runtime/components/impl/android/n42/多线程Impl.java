// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.网络操作;

public class 多线程Impl extends 组件Impl implements 多线程 {
	private static final int 超时 = 8000;
	private final Handler 界面线程 = new Handler(Looper.getMainLooper());

	public 多线程Impl(窗口 容器) {
		super(容器);
	}

	@Override
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		new Thread(() -> {
			String 源码 = 网络操作.发送网络数据(网址, 数据, 编码, 超时);
			界面线程.post(() -> 引发("发送网络数据完毕", 源码));
		}).start();
	}
}
