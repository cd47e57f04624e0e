// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {
	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private int 字形;

	public 文本组件Impl(窗口 容器, V 视图) {
		super(容器, 视图);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
		视图.setTypeface(Typeface.DEFAULT, 字形);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
		视图.setTypeface(Typeface.DEFAULT, 字形);
	}

	@Override
	public void 对齐方式(int 方式) {
		if (方式 >= 3 && 方式 <= 11) {
			视图.setGravity(横向[(方式 - 3) / 3] | 纵向[(方式 - 3) % 3]);
		}
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
