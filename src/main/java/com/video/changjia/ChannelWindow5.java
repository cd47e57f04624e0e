/*
 * Builds a white window with one label, sized and placed as fractions of the screen, and fills
 * that label with the saved 截止日期 each time the window finishes switching in; Back returns to 主窗口.
 * The constructor runs $define, which sets the static 窗口5 and the 标签1 field and registers the 按下某键
 * and 切换完毕 events that match the two 窗口5$ methods.
 */
package com.video.changjia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The member window, opened from 主窗口's 标签2 while the trial or membership holds: it shows the saved
 * end date 截止日期.
 */
@SimpleObject
public class ChannelWindow5 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口5;
	@SimpleDataElement
	public 标签 标签1;

	public void 窗口5$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// Starts from the incoming value so other keys keep what the caller set. Back sets it
		// true, so Android's default action for Back does not run.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			应用操作.切换窗口(应用操作.读取窗口("主窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	public void 窗口5$切换完毕() {
		// Read on every switch rather than once in $define, so a date saved after the window was
		// built shows the next time it opens.
		标签1.标题(读写设置类.读取设置("截止日期").getString());
	}

	public ChannelWindow5() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口5 = this;
		窗口5.标题("E4A");
		窗口5.背景颜色(0xffffffff);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.背景图片("beij.png");
		窗口5.可否滚动(false);
		标签Impl 标签1Impl = new 标签Impl(窗口5);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// On a 1080-pixel-wide screen the left edge is 324 and the width is 432, leaving 324 on
		// the right, so the label sits centred.
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);

		// Registered before 创建完毕 so both handlers are in place before the window can be shown.
		EventDispatcher.registerEvent(this, "窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "窗口5", "切换完毕");

		窗口5.创建完毕();
		标签1.创建完毕();
	}
}
