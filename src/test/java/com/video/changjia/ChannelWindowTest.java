/*
 * Checks the TV channel window opened from a trial start. Opening lists 71 channels once, hides
 * the player's share items, keeps the screen on and focuses the list. Arrows the list cannot use
 * play the neighbouring channel and wrap at both ends. The side keys, Menu and 按钮1 show and hide
 * the list. Back hides a shown list and otherwise leaves, stopping the player and letting the
 * screen turn off.
 */
package com.video.changjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.应用操作;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChannelWindowTest extends AppHarness {
	MainWindow 主窗口;

	/** Starts the program in its trial and clicks TV. */
	ChannelWindow 打开() {
		主窗口 = 启动();
		视图(主窗口.标签3).performClick();
		return (ChannelWindow) 应用操作.取当前窗口();
	}

	boolean 屏幕常亮() {
		// Tests the keep-screen-on bit among the activity window's flags.
		return (活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	static ok2018播放器Impl 播放器(ChannelWindow 窗口2) {
		return (ok2018播放器Impl) 窗口2.ok2018播放器1;
	}

	/** The title and address the player was told to play, and its state after the UI thread ran. */
	static List<String> 播放(ChannelWindow 窗口2) {
		return Arrays.asList(播放器(窗口2).标题, 播放器(窗口2).地址, 播放器(窗口2).状态);
	}

	@Test
	public void showingTheWindowListsTheChannelsOnceHidesTheShareItemsAndKeepsTheScreenOn() {
		ChannelWindow 窗口2 = 打开();

		List<String> 频道 = 行(窗口2.高级列表框1);
		// 71 channels, rows 0 to 70.
		assertEquals(71, 频道.size());
		assertEquals(Arrays.asList("CCTV-1", "CCTV-2"), 频道.subList(0, 2));
		assertEquals("CGTN DOC", 频道.get(70));
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 12, 13, 15, 16, 18, 21), List.copyOf(播放器(窗口2).隐藏的分享项));
		assertTrue(屏幕常亮());
		assertTrue(视图(窗口2.高级列表框1).hasFocus());

		// The first Back hides the shown list and the second leaves. Reopening with the list
		// unchanged shows the channels were not added a second time.
		按键(4);
		按键(4);
		视图(主窗口.标签3).performClick();
		assertEquals(窗口2, 应用操作.取当前窗口());
		assertEquals(频道, 行(窗口2.高级列表框1));
	}

	@Test
	public void theArrowsTheListLeavesPlayTheNeighbourWrappingAtBothEndsAndAClickedChannelPlays() {
		ChannelWindow 窗口2 = 打开();
		ListView 列表 = 视图(窗口2.高级列表框1);

		// At row 0 the list cannot move up, so the window wraps to the last channel and plays it.
		按键(19);
		assertEquals("CGTN DOC", 播放(窗口2).get(0));
		assertEquals(70, 列表.getSelectedItemPosition());
		// From row 70, down wraps to row 0 and plays it.
		按键(20);
		assertEquals(Arrays.asList("CCTV-1", "http://cctvalih5ca.v.myalicdn.com/live/cctv1_2/index.m3u8", "播放"), 播放(窗口2));
		assertEquals(0, 列表.getSelectedItemPosition());
		按键(20);
		assertEquals("the shown list takes an arrow it can move by", 1, 列表.getSelectedItemPosition());
		assertEquals("CCTV-1", 播放(窗口2).get(0));

		列表.performItemClick(null, 2, 2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("CCTV-3", "http://cctvalih5ca.v.myalicdn.com/live/cctv3_2/index.m3u8", "播放"), 播放(窗口2));
		// Right hides the list, so the window takes the down arrow and plays the row after CCTV-3.
		按键(22);
		按键(20);
		assertEquals("CCTV-4", 播放(窗口2).get(0));
	}

	@Test
	public void theSideKeysMenuAndButtonShowAndHideTheListAndBackLeavesOnlyWhenItIsHidden() {
		ChannelWindow 窗口2 = 打开();

		按键(22);
		assertFalse(窗口2.高级列表框1.可视());
		按键(21);
		assertTrue(窗口2.高级列表框1.可视());
		按键(82);
		assertFalse(窗口2.高级列表框1.可视());
		视图(窗口2.按钮1).performClick();
		assertTrue(窗口2.高级列表框1.可视());

		((ListView) 视图(窗口2.高级列表框1)).performItemClick(null, 0, 0);
		// Back with the list shown only hides it; the next Back leaves.
		按键(4);
		assertFalse(窗口2.高级列表框1.可视());
		assertEquals(窗口2, 应用操作.取当前窗口());
		按键(4);
		assertEquals(主窗口, 应用操作.取当前窗口());
		assertEquals("停止", 播放器(窗口2).状态);
		assertFalse(屏幕常亮());
		assertFalse(活动.isFinishing());
	}
}
