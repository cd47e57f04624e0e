// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

/** A button that raises 被单击; its pictures, when given, replace the system's look. */
public class 按钮Impl extends 文本组件Impl<Button> implements 按钮 {
	private Drawable 弹起;
	private Drawable 按下;

	public 按钮Impl(窗口 容器) {
		super(容器, new Button(环境()));
		视图.setOnClickListener(v -> 引发("被单击"));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 图片(String 名称) {
		弹起 = 资源图片(名称);
		换背景();
	}

	@Override
	public void 按下图片(String 名称) {
		按下 = 资源图片(名称);
		换背景();
	}

	@Override
	public void 弹起图片(String 名称) {
		图片(名称);
	}

	@Override
	public void 图片2(int 资源) {
		弹起 = 环境().getDrawable(资源);
		换背景();
	}

	@Override
	public void 按下图片2(int 资源) {
		按下 = 环境().getDrawable(资源);
		换背景();
	}

	@Override
	public void 弹起图片2(int 资源) {
		图片2(资源);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	private void 换背景() {
		if (弹起 == null && 按下 == null) {
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		if (按下 != null) {
			背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (弹起 != null) {
			背景.addState(new int[0], 弹起);
		}
		视图.setBackground(背景);
	}
}
