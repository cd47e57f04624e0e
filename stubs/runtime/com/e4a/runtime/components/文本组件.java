// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface 文本组件 extends 可视组件 {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 3 to 11: left, centre and right columns, each top, middle and bottom. */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);
}
