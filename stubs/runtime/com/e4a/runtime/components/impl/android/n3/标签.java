// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
	void 标题(String 标题);
}
