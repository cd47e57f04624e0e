// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

public interface 编辑框 extends 文本组件 {
	void 内容(String 内容);

	String 内容();

	void 可用(boolean 可用);

	/** An Android input type. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	void 提示信息(String 提示);

	void 背景图片(String 名称);
}
