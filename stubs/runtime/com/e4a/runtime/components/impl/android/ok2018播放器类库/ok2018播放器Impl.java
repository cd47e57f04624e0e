// Stand-in for the ok2018 player library: a plain player that keeps what it was told to play and its state.
// It decodes no video; a video counts as ready as soon as the UI thread is free again.
package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import android.graphics.Color;
import android.view.View;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.Set;
import java.util.TreeSet;

public class ok2018播放器Impl extends 可视组件Impl<View> implements ok2018播放器 {
	public String 标题 = "";
	public String 地址 = "";
	public String 状态 = "停止";
	public final Set<Integer> 隐藏的分享项 = new TreeSet<>();

	public ok2018播放器Impl(窗口 容器) {
		super(容器, new View(环境()));
		视图.setBackgroundColor(Color.BLACK);
	}

	@Override
	public void 停止播放() {
		状态 = "停止";
	}

	@Override
	public void 刷新() {
		视图.invalidate();
	}

	@Override
	public void 重构() {
		标题 = "";
		地址 = "";
	}

	@Override
	public void 播放视频(String 标题, String 地址, String 附加) {
		this.标题 = 标题;
		this.地址 = 地址;
		状态 = "初始化";
		视图.post(() -> 引发("视频初始化完毕", 0));
	}

	@Override
	public void 继续播放() {
		状态 = "播放";
	}

	@Override
	public void 置分享可视(int 项, boolean 可视) {
		if (可视) {
			隐藏的分享项.remove(项);
		} else {
			隐藏的分享项.add(项);
		}
	}
}
