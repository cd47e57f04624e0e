// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: it holds components and raises 创建完毕, 切换完毕 and 按下某键. */
public interface 窗口 extends 组件 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 名称);

	void 可否滚动(boolean 可否);
}
