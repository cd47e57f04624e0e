/*
 * Checks the activation window reached from an expired start. An empty or unknown card is refused
 * and the saved date is left alone, and showing the window again clears and focuses the box. The
 * admin code opens the card window, whose four buttons each write a card to the box and the
 * clipboard. A card made there is still refused by the activation window.
 */
package com.video.changjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.读写设置类;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ActivationWindowTest extends AppHarness {
	/**
	 * A past date in yyyyMMdd form, so the program starts expired.
	 */
	static final String 过期 = "20200101";
	MainWindow 主窗口;

	/** Starts the program past its end date and clicks TV, which leads to 窗口3. */
	ActivationWindow 打开() {
		主窗口 = 启动(过期);
		视图(主窗口.标签3).performClick();
		return (ActivationWindow) 应用操作.取当前窗口();
	}

	static void 输入(Object 编辑框, String 文本) {
		((EditText) 视图(编辑框)).setText(文本);
	}

	ClipboardManager 剪贴板() {
		return (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	String 剪贴板文本() {
		return 剪贴板().getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void anEmptyOrUnknownCardIsRefusedAndShowingTheWindowAgainClearsAndFocusesTheBox() {
		ActivationWindow 窗口3 = 打开();
		assertTrue(视图(窗口3.编辑框1).hasFocus());

		// An empty box is refused with a toast.
		视图(窗口3.按钮1).performClick();
		assertEquals("请购买卡密！", ShadowToast.getTextOfLatestToast());
		输入(窗口3.编辑框1, "1234ABCD");
		视图(窗口3.按钮1).performClick();
		assertEquals("卡密无效", ShadowToast.getTextOfLatestToast());
		// A refused card clears the box and leaves the saved date as it was.
		assertEquals("", 窗口3.编辑框1.内容());
		assertEquals(过期, 读写设置类.读取设置("截止日期").getString());

		// Text is typed before leaving, so the checks after reopening show that the box is
		// cleared.
		输入(窗口3.编辑框1, "半张卡");
		按键(4);
		assertEquals(主窗口, 应用操作.取当前窗口());
		assertFalse(活动.isFinishing());
		视图(主窗口.标签2).performClick();
		assertEquals(窗口3, 应用操作.取当前窗口());
		assertEquals("", 窗口3.编辑框1.内容());
		assertTrue(视图(窗口3.编辑框1).hasFocus());
	}

	@Test
	public void theAdminCodeOpensTheCardWindowWhoseCardsTheActivationWindowDoesNotTake() {
		ActivationWindow 窗口3 = 打开();
		输入(窗口3.编辑框1, "ADMIN_CODE");
		视图(窗口3.按钮1).performClick();
		CardWindow 窗口4 = (CardWindow) 应用操作.取当前窗口();
		String 今天 = 日期(LocalDate.now());

		Object[][] 卡 = {{窗口4.按钮1, "19", "月卡(30天) 19元 卡密："}, {窗口4.按钮2, "39", "季卡(3个月) 39元 卡密："},
				{窗口4.按钮3, "59", "半年卡(6个月) 59元 卡密："}, {窗口4.按钮4, "99", "年卡(12个月) 99元 卡密："}};
		for (Object[] 一张 : 卡) {
			视图(一张[0]).performClick();
			// Each card decrypts with the key "8" to today's date in yyyyMMdd form followed by its
			// price, 19 for the month card.
			assertEquals(今天 + 一张[1], 加密操作.RC4解密(窗口4.编辑框1.内容(), "8"));
			assertEquals(窗口4.编辑框1.内容(), 剪贴板文本());
			assertEquals(一张[2], 文字(窗口4.标签1));
		}
		// Puts other text on the clipboard first, so the check shows that 按钮5 copies the card
		// back.
		剪贴板().setPrimaryClip(ClipData.newPlainText("", "别的"));
		视图(窗口4.按钮5).performClick();
		assertEquals(窗口4.编辑框1.内容(), 剪贴板文本());

		String 年卡 = 窗口4.编辑框1.内容();
		按键(4);
		assertEquals(窗口3, 应用操作.取当前窗口());
		assertFalse(活动.isFinishing());
		输入(窗口3.编辑框1, 年卡);
		视图(窗口3.按钮1).performClick();
		assertEquals("a card made with the key \"8\" is not one for RC4_KEY", "卡密无效", ShadowToast.getTextOfLatestToast());
		// The refused card leaves the expired date in place.
		assertEquals(过期, 读写设置类.读取设置("截止日期").getString());
	}
}
