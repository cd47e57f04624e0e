/*
 * Exercises MainWindow under Robolectric by clicking its labels and list rows, giving focus,
 * sending key codes and idling the main looper, then checks label texts and colours, list rows,
 * the current window and the latest toast. Each test starts a fresh main window, some with a given
 * saved end date, so the tests share no window state. The list raises its bottom-reached event
 * through a post, so paging is only seen after the looper is idled.
 */
package com.video.changjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import videosite.VideoSite;

public class MainWindowTest extends AppHarness {
	@Test
	public void firstRunShowsTheTrialAndTheFirstPageOfType1AndSavesAnEndDateAfterToday() {
		MainWindow 主窗口 = 启动();

		assertEquals("免责声明", 文字(主窗口.标签2));
		assertEquals(灰, ((TextView) 视图(主窗口.标签2)).getCurrentTextColor());
		assertEquals(名称(站点.page("1", 1)), 行(主窗口.高级列表框1));
		assertEquals(VideoSite.PAGE_SIZE, 主窗口.高级列表框1.取项目数());
		// The saved end date is a string of digits compared as an integer, so on a first start it
		// must come out later than today's.
		assertTrue(Integer.parseInt(读写设置类.读取设置("截止日期").getString()) > Integer.parseInt(日期(LocalDate.now())));
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theSavedEndDateDecidesBetweenMemberAndNotActivated() {
		MainWindow 过期 = 启动(日期(LocalDate.now().minusDays(1)));
		assertEquals("未激活", 文字(过期.标签2));
		assertEquals(红, ((TextView) 视图(过期.标签2)).getCurrentTextColor());
		assertFalse(过期.激活);

		// An end date equal to today still shows 会员版 in grey, so the check includes today; only an
		// earlier date, such as yesterday, gives 未激活 in red.
		MainWindow 今天到期 = 启动(日期(LocalDate.now()));
		assertEquals("会员版", 文字(今天到期.标签2));
		assertEquals(灰, ((TextView) 视图(今天到期.标签2)).getCurrentTextColor());
		assertTrue(今天到期.激活);

		assertEquals("会员版", 文字(启动(日期(LocalDate.now().plusMonths(1))).标签2));
	}

	@Test
	public void withoutActivationAFilmTheMemberLabelAndTvLeadToActivation() {
		// 20200101 lies in the past, so this start takes the 未激活 path checked above.
		MainWindow 主窗口 = 启动("20200101");

		((ListView) 视图(主窗口.高级列表框1)).performItemClick(null, 0, 0);
		assertTrue(应用操作.取当前窗口() instanceof ActivationWindow);
		// Key code 4 is Android's back key; from the activation window it returns to the same main
		// window object.
		按键(4);
		assertEquals(主窗口, 应用操作.取当前窗口());

		视图(主窗口.标签2).performClick();
		assertTrue(应用操作.取当前窗口() instanceof ActivationWindow);
		按键(4);
		视图(主窗口.标签3).performClick();
		assertTrue(应用操作.取当前窗口() instanceof ActivationWindow);
	}

	@Test
	public void duringTheTrialTheMemberLabelShowsTheEndDateAndTvOpensTheChannels() {
		MainWindow 主窗口 = 启动();

		视图(主窗口.标签2).performClick();
		ChannelWindow5 窗口5 = (ChannelWindow5) 应用操作.取当前窗口();
		assertEquals(读写设置类.读取设置("截止日期").getString(), 文字(窗口5.标签1));
		按键(4);
		assertEquals(主窗口, 应用操作.取当前窗口());
		// Back from the channel window returns to the main window without finishing the activity,
		// unlike back on the main window itself.
		assertFalse(活动.isFinishing());

		视图(主窗口.标签3).performClick();
		assertTrue(应用操作.取当前窗口() instanceof ChannelWindow);
	}

	@Test
	public void eachCategoryLabelListsTheFirstPageOfItsType() {
		MainWindow 主窗口 = 启动();
		// Each pair is a label and the type string whose first page that label must list; the
		// label's text serves as the failure message.
		Object[][] 标签和类型 = {{主窗口.标签5, "6"}, {主窗口.标签14, "5"}, {主窗口.标签6, "10"}, {主窗口.标签7, "9"},
				{主窗口.标签13, "21"}, {主窗口.标签8, "12"}, {主窗口.标签9, "13"}, {主窗口.标签10, "15"}, {主窗口.标签11, "26"}};

		for (Object[] 项 : 标签和类型) {
			视图(项[0]).performClick();
			assertEquals(文字(项[0]), 名称(站点.page((String) 项[1], 1)), 行(主窗口.高级列表框1));
		}
	}

	@Test
	public void scrollingToTheBottomLoadsTheNextPageButNotAfterASearch() throws InterruptedException {
		MainWindow 主窗口 = 启动();
		ListView 列表 = 视图(主窗口.高级列表框1);

		// Showing the last row makes the list post 滚动到底部, so the looper is idled before checking
		// that page 2 of type 1 follows page 1.
		列表.setSelection(列表.getCount() - 1);
		shadowOf(Looper.getMainLooper()).idle();
		List<String> 两页 = 名称(站点.page("1", 1));
		两页.addAll(名称(站点.page("1", 2)));
		assertEquals(两页, 行(主窗口.高级列表框1));

		((EditText) 视图(主窗口.编辑框1)).setText("陈远");
		视图(主窗口.标签12).performClick();
		等到(() -> 主窗口.高级列表框1.取项目数() > 0);
		列表.setSelection(列表.getCount() - 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(名称(站点.search("陈远")), 行(主窗口.高级列表框1));
	}

	@Test
	public void searchListsTheHitsOrSaysThereAreNoneOrAsksForAWord() throws InterruptedException {
		MainWindow 主窗口 = 启动();
		EditText 编辑框 = 视图(主窗口.编辑框1);

		编辑框.setText("赵天宇");
		视图(主窗口.标签12).performClick();
		等到(() -> 主窗口.高级列表框1.取项目数() > 0);
		assertEquals(名称(站点.search("赵天宇")), 行(主窗口.高级列表框1));
		assertTrue(主窗口.高级列表框1.取项目数() > 1);

		编辑框.setText("没有这部片");
		视图(主窗口.标签12).performClick();
		// A word with no hits empties the list and shows the toast 没有找到相关影片.
		等到(() -> "没有找到相关影片".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, 主窗口.高级列表框1.取项目数());

		// With an empty word the search only asks for a keyword and leaves the type 6 page, just
		// loaded by 标签5, in the list.
		编辑框.setText("");
		视图(主窗口.标签5).performClick();
		视图(主窗口.标签12).performClick();
		assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
		assertEquals(名称(站点.page("6", 1)), 行(主窗口.高级列表框1));
	}

	@Test
	public void aFilmClickOpensItsDetailWindowWithTheCommonModuleFilled() {
		MainWindow 主窗口 = 启动();

		((ListView) 视图(主窗口.高级列表框1)).performItemClick(null, 3, 3);

		assertTrue(应用操作.取当前窗口() instanceof DetailWindow);
		// Clicking row 3 fills 公用模块 with that film's name and page source and keeps the main
		// window under the name 主窗口.
		assertEquals("雾城迷案", 公用模块.影片名称);
		assertTrue(公用模块.网页源码.contains("<li>导演：<span>刘景</span></li>"));
		assertEquals(主窗口, 应用操作.读取窗口("主窗口"));
	}

	@Test
	public void focusedLabelsGrowAndTurnRedAndTheEditBoxGrowsByFivePixels() {
		MainWindow 主窗口 = 启动();
		TextView 喜剧 = 视图(主窗口.标签5);
		EditText 编辑框 = 视图(主窗口.编辑框1);

		assertTrue(喜剧.requestFocus());
		// A focused label is 15 and red; once focus moves away it is 9 and grey again.
		assertEquals(15f, 喜剧.getTextSize(), 0.01);
		assertEquals(红, 喜剧.getCurrentTextColor());
		int 高度 = 主窗口.编辑框1.高度();
		assertTrue(编辑框.requestFocus());
		assertEquals(9f, 喜剧.getTextSize(), 0.01);
		assertEquals(灰, 喜剧.getCurrentTextColor());
		// While the edit box has focus it is 5 pixels taller, and it returns to its earlier height
		// when focus leaves.
		assertEquals(高度 + 5, 主窗口.编辑框1.高度());
		assertTrue(喜剧.requestFocus());
		assertEquals(高度, 主窗口.编辑框1.高度());
	}

	@Test
	public void backEndsTheProgram() {
		启动();
		按键(4);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void theWatermarkTimerHidesItsButtonAfterThreeSeconds() {
		MainWindow 主窗口 = 启动();
		assertTrue(主窗口.E4A水印按钮202092121381.可视());

		// After 3 seconds of main looper time the watermark button is hidden and its timer period
		// is set to 0, which stops it; the activity stays open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		assertFalse(主窗口.E4A水印按钮202092121381.可视());
		assertEquals(0, 主窗口.E4A水印时钟202092121381.时钟周期());
		assertFalse(活动.isFinishing());
	}
}
