// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

/** A window: a layout that holds its components at pixel positions, shown as the activity's content. */
public class 窗口Impl implements 窗口 {
	public final FrameLayout 根 = new FrameLayout(应用操作.取活动());
	private String 标题 = "";
	private int 显示方式;

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		根.setBackgroundColor(颜色);
	}

	/** Only the absolute layout (4) is used here, and components always sit at their pixel positions. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** 1 shows the window over the whole screen, hiding the status bar. */
	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 背景图片(String 名称) {
		Drawable 图片 = 可视组件Impl.资源图片(名称);
		if (图片 != null) {
			根.setBackground(图片);
		}
	}

	/** Every window here passes false, and the layout does not scroll. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** Makes this window the activity's content and raises 切换完毕; called by 应用操作.切换窗口. */
	public void 显示(Activity 活动) {
		活动.setContentView(根);
		活动.setTitle(标题);
		if (显示方式 == 1) {
			活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		EventDispatcher.dispatchEvent(this, this, "切换完毕");
	}

	/** Raises 按下某键 for a key pressed while this window is shown; true when the handler blocked the key. */
	public boolean 按下某键(int 键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
		return 屏蔽.get();
	}
}
