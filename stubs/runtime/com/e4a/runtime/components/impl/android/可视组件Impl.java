// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.文件操作;

/** A component on an Android view placed at pixel positions in its window; it raises 获得焦点 and 失去焦点. */
public class 可视组件Impl<V extends View> extends 组件Impl implements 可视组件 {
	public final V 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

	public 可视组件Impl(窗口 容器, V 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setOnFocusChangeListener((v, 有焦点) -> 引发(有焦点 ? "获得焦点" : "失去焦点"));
		this.容器.根.addView(视图, 位置);
	}

	/** The asset 名称 as a picture, or null for "" or a missing asset. */
	public static Drawable 资源图片(String 名称) {
		byte[] 数据 = 名称.isEmpty() ? new byte[0] : 文件操作.读入资源文件2(名称);
		return 数据.length == 0 ? null
				: new BitmapDrawable(环境().getResources(), BitmapFactory.decodeByteArray(数据, 0, 数据.length));
	}

	/** The 背景图片 of 编辑框 and 高级列表框: the asset 名称 as the background; "" keeps the view's own. */
	public void 背景图片(String 名称) {
		if (!名称.isEmpty()) {
			视图.setBackground(资源图片(名称));
		}
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 左边() {
		return 位置.leftMargin;
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 顶边() {
		return 位置.topMargin;
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 宽度() {
		return 位置.width;
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public int 高度() {
		return 位置.height;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 获取焦点() {
		视图.requestFocus();
	}

	@Override
	public void 到顶层() {
		视图.bringToFront();
	}
}
