// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

public interface 多线程 extends 组件 {
	/** Posts 数据 to 网址 in the background, then raises 发送网络数据完毕 with the page ("" on failure). */
	void 开始发送网络数据(String 网址, String 数据, String 编码);
}
