// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

public interface 图片框 extends 可视组件 {
	/** 3 stretches the picture over the box; any other keeps its shape. */
	void 显示方式(int 方式);

	/** Shows the asset 名称. */
	void 图像(String 名称);

	/** Shows a picture from its bytes; no bytes, or bytes that are no picture, leave the box as it was. */
	void 载入字节图片(byte[] 数据);
}
