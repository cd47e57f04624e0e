// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 可视组件Impl<ImageView> implements 图片框 {
	public 图片框Impl(窗口 容器) {
		super(容器, new ImageView(环境()));
	}

	@Override
	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 名称) {
		视图.setImageDrawable(资源图片(名称));
	}

	@Override
	public void 载入字节图片(byte[] 数据) {
		Bitmap 图 = 数据.length == 0 ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
		if (图 != null) {
			视图.setImageBitmap(图);
		}
	}
}
