/*
 * Checks the film detail window opened by clicking a row on 主窗口's first page. The page's web
 * episodes fill the list, its info is cut into the three labels, and a page with no poster shows
 * the bundled picture. A page with no play address only toasts that it cannot play. A clicked
 * episode loads in the browser behind a placeholder and progress bar until the load is reported,
 * and a load error shows retry text instead. The button and Menu toggle full screen, and Back
 * leaves full screen before it leaves the window, which clears cookies. Leaving also saves the
 * last play, which the next start toasts.
 */
package com.video.changjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DetailWindowTest extends AppHarness {
	/** Starts the program and clicks the film in row 行 of 主窗口's first page. */
	DetailWindow 打开(int 行) {
		MainWindow 主窗口 = 启动();
		((ListView) 视图(主窗口.高级列表框1)).performItemClick(null, 行, 行);
		return (DetailWindow) 应用操作.取当前窗口();
	}

	static List<Integer> 位置(DetailWindow 窗口1) {
		// Left, top, width and height of the browser, compared before and after full screen.
		return Arrays.asList(窗口1.浏览框1.左边(), 窗口1.浏览框1.顶边(), 窗口1.浏览框1.宽度(), 窗口1.浏览框1.高度());
	}

	static void 点击剧集(DetailWindow 窗口1, int 行) {
		((ListView) 视图(窗口1.高级列表框1)).performItemClick(null, 行, 行);
	}

	@Test
	public void aDetailPageListsItsWebEpisodesAndCutsItsInfoIntoTheLabels() {
		DetailWindow 窗口1 = 打开(2);

		assertEquals(Arrays.asList("正片", "备用"), 行(窗口1.高级列表框1));
		assertEquals("https://vod.example.com/share/1003c4d5e6/index.html", 窗口1.高级列表框1.取项目信息(0));
		assertEquals("https://vod.example.com/share/1003f7a8b9/index.html", 窗口1.高级列表框1.取项目信息(1));
		assertEquals("影片：山海归途", 文字(窗口1.标签1));
		assertEquals("导演:陈远地区:大陆\n主演:赵天宇,苏梅", 文字(窗口1.标签2));
		assertEquals("类型:冒险片上映:2021\n简介:三个少年沿着古道穿越群山，寻找父辈留下的一张旧地图。", 文字(窗口1.标签3));
		// The poster address is https, which the site replacement does not serve, so no picture
		// loads.
		assertNull("the https poster is not served here", ((ImageView) 视图(窗口1.图片框2)).getDrawable());
		// The loading dialog has closed once the page is parsed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void aPageWithoutAPosterShowsTheBundledPicture() {
		DetailWindow 窗口1 = 打开(1);

		assertEquals(Arrays.asList("正片", "备用"), 行(窗口1.高级列表框1));
		assertNotNull(((ImageView) 视图(窗口1.图片框2)).getDrawable());
	}

	@Test
	public void aPageWithoutAPlayAddressOnlyToastsThatItCannotPlay() {
		DetailWindow 窗口1 = 打开(8);

		assertEquals("无法播放", ShadowToast.getTextOfLatestToast());
		// No play address gives an empty episode list.
		assertEquals(0, 窗口1.高级列表框1.取项目数());
		assertEquals("简介", 文字(窗口1.标签2));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void anEpisodePlaysBehindThePlaceholderUntilTheBrowserReportsTheLoad() {
		DetailWindow 窗口1 = 打开(2);
		WebView 浏览框 = 视图(窗口1.浏览框1);
		ProgressBar 进度条 = 视图(窗口1.进度条1);

		点击剧集(窗口1, 1);
		assertEquals(窗口1.高级列表框1.取项目信息(1), shadowOf(浏览框).getLastLoadedUrl());
		assertEquals("正在播放：山海归途备用", 文字(窗口1.标签1));
		// The browser stays hidden until its load is reported, with the progress bar and
		// placeholder over it.
		assertEquals(View.GONE, 浏览框.getVisibility());
		assertTrue(窗口1.进度条1.可视() && 窗口1.图片框1.可视());

		shadowOf(浏览框).getWebChromeClient().onProgressChanged(浏览框, 40);
		// Progress reported by the browser goes straight to the progress bar.
		assertEquals(40, 进度条.getProgress());
		shadowOf(浏览框).getWebViewClient().onPageFinished(浏览框, 窗口1.高级列表框1.取项目信息(1));
		assertTrue(窗口1.浏览框1.可视());
		assertFalse(窗口1.进度条1.可视() || 窗口1.图片框1.可视());

		// Robolectric's WebView takes no focus itself: the test reports the host's focus changes.
		浏览框.getOnFocusChangeListener().onFocusChange(浏览框, true);
		// While the browser has focus, the label shows how to go full screen; losing focus
		// restores the playing text.
		assertEquals("手机端全屏请点击屏幕右下角 电视端全屏请按菜单键", 文字(窗口1.标签1));
		浏览框.getOnFocusChangeListener().onFocusChange(浏览框, false);
		assertEquals("正在播放：山海归途备用", 文字(窗口1.标签1));
	}

	@Test
	public void aLoadErrorShowsTheRetryTextOverThePlaceholder() {
		DetailWindow 窗口1 = 打开(0);
		WebView 浏览框 = 视图(窗口1.浏览框1);
		点击剧集(窗口1, 0);

		shadowOf(浏览框).getWebViewClient().onReceivedError(浏览框, -2, "net::ERR_NAME_NOT_RESOLVED", 浏览框.getUrl());

		assertEquals("请保持良好的网络环境 再重试", 文字(窗口1.标签1));
		assertTrue(窗口1.图片框1.可视());
		assertFalse(窗口1.浏览框1.可视() || 窗口1.进度条1.可视());
	}

	@Test
	public void theButtonAndTheMenuKeyToggleFullScreenAndBackLeavesItBeforeLeavingTheWindow() {
		DetailWindow 窗口1 = 打开(2);
		点击剧集(窗口1, 0);
		List<Integer> 原位 = 位置(窗口1);
		DisplayMetrics 屏幕 = new DisplayMetrics();
		活动.getWindowManager().getDefaultDisplay().getRealMetrics(屏幕);

		视图(窗口1.按钮1).performClick();
		// Full screen covers the real screen size, including any system bars.
		assertEquals(Arrays.asList(0, 0, 屏幕.widthPixels, 屏幕.heightPixels), 位置(窗口1));
		// The progress bar moves to three quarters of the screen height, 1440 on a 1920-pixel-high
		// screen.
		assertEquals(屏幕.heightPixels * 3 / 4, 窗口1.进度条1.顶边());
		assertFalse(窗口1.高级列表框1.可视() || 窗口1.标签2.可视());
		// Entering full screen saves the film name followed by the episode title.
		assertEquals("山海归途正片", 读写设置类.读取设置("上次播放").getString());

		按键(82);
		assertEquals(原位, 位置(窗口1));
		assertTrue(窗口1.高级列表框1.可视() && 窗口1.标签2.可视());

		// Menu enters full screen again so the first Back has full screen to leave.
		按键(82);
		按键(4);
		assertEquals(窗口1, 应用操作.取当前窗口());
		assertFalse(窗口1.全屏);
		// A cookie set just before leaving is gone afterwards, so leaving the window clears
		// cookies.
		CookieManager.getInstance().setCookie("https://vod.example.com", "session=1");
		按键(4);
		assertTrue(应用操作.取当前窗口() instanceof MainWindow);
		assertNull(CookieManager.getInstance().getCookie("https://vod.example.com"));
		assertFalse(活动.isFinishing());

		启动();
		// A fresh start toasts the saved last play.
		assertEquals("上次播放：山海归途正片", ShadowToast.getTextOfLatestToast());
	}
}
