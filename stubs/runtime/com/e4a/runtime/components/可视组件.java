// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components;

/** A component shown in its window at a pixel position and size. */
public interface 可视组件 extends 组件 {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	boolean 可视();

	void 背景颜色(int 颜色);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int 透明度);

	void 获取焦点();

	void 到顶层();
}
