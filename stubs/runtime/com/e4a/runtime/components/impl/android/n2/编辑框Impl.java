// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 文本组件Impl<EditText> implements 编辑框 {
	public 编辑框Impl(窗口 容器) {
		super(容器, new EditText(环境()));
	}

	@Override
	public void 内容(String 内容) {
		视图.setText(内容);
	}

	@Override
	public String 内容() {
		return 视图.getText().toString();
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}
}
