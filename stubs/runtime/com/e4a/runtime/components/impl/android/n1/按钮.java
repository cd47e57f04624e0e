// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

public interface 按钮 extends 文本组件 {
	void 标题(String 标题);

	/** The picture (an asset, "" for none) shown while the button is up. */
	void 图片(String 名称);

	void 按下图片(String 名称);

	void 弹起图片(String 名称);

	/** As 图片, from a drawable resource id. */
	void 图片2(int 资源);

	void 按下图片2(int 资源);

	void 弹起图片2(int 资源);

	void 可用(boolean 可用);
}
