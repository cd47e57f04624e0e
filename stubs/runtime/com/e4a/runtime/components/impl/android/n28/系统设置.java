// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.组件;

public interface 系统设置 extends 组件 {
	void 保持屏幕常亮();

	void 关闭屏幕常亮();
}
