// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.可视组件;

public interface 浏览框 extends 可视组件 {
	void 停止();

	void 清空cookie();

	void 跳转(String 网址);
}
