// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 多线程Impl extends 组件Impl implements 多线程 {
	private static final int 超时 = 8000;
	private final Handler 界面线程 = new Handler(Looper.getMainLooper());

	public 多线程Impl(窗口 容器) {
		super(容器);
	}

	@Override
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		new Thread(() -> {
			String 源码 = 发送(网址, 数据, 编码);
			界面线程.post(() -> 引发("发送网络数据完毕", 源码));
		}).start();
	}

	private static String 发送(String 网址, String 数据, String 编码) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			连接.setDoOutput(true);
			连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
			try (OutputStream 出 = 连接.getOutputStream()) {
				出.write(数据.getBytes(编码));
			}
			try (InputStream 入 = 连接.getInputStream()) {
				return new String(入.readAllBytes(), 编码);
			} finally {
				连接.disconnect();
			}
		} catch (IOException e) {
			return "";
		}
	}
}
