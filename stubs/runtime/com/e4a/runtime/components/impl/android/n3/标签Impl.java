// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

/** A label: a focusable text that raises 被单击. */
public class 标签Impl extends 文本组件Impl<TextView> implements 标签 {
	public 标签Impl(窗口 容器) {
		super(容器, new TextView(环境()));
		视图.setFocusable(true);
		视图.setOnClickListener(v -> 引发("被单击"));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}
}
