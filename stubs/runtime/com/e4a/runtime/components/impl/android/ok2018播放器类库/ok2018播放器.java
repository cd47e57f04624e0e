// Stand-in for the ok2018 player library: a plain player that keeps what it was told to play and its state.
package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import com.e4a.runtime.components.可视组件;

public interface ok2018播放器 extends 可视组件 {
	void 停止播放();

	void 刷新();

	void 重构();

	/** Starts 地址 under 标题; the player raises 视频初始化完毕 when the video is ready. */
	void 播放视频(String 标题, String 地址, String 附加);

	void 继续播放();

	/** Shows or hides the share menu's item 项. */
	void 置分享可视(int 项, boolean 可视);
}
