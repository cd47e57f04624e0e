/*
 * Drives the real program headlessly: Robolectric builds MainActivity, each newline-separated step
 * from the start.steps property acts on the window then on show, and after each step the window's
 * visible views are printed. Components are found by reflection on the window's public fields, so
 * a step names a field, not a view id. After each step, 等待 runs what the UI thread was posted,
 * including results from background fetches, before anything is printed. The toast and clipboard
 * are printed only when they change, which the two fields track across calls.
 */
package com.video.changjia.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import com.video.changjia.MainActivity;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity as Android would and prints the window on show after the start and after each
 * step. expired (anywhere in the steps) starts as a user whose end date was yesterday. Steps: click:FIELD
 * (click that component of the window on show), focus:FIELD, type:TEXT (into 编辑框1), item:N (click row
 * N of 高级列表框1), bottom (scroll 高级列表框1 to its last row), key:CODE (4 Back, 82 Menu, 19-22 D-pad),
 * wait:MS (let time pass), page:N|finished|error|focus|blur (the host's WebView reports progress N, the
 * page loaded, an error, or its focus changing, to 浏览框1).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
	/**
	 * Last toast and clipboard text already printed, so a repeated value is not printed again.
	 */
	private String 上次提示;
	private String 上次剪贴;

	@Test
	public void run() throws Exception {
		// Start joins its arguments with newlines; an unset property yields one empty step, which
		// the loop skips.
		String[] 步骤们 = System.getProperty("start.steps", "").split("\n");
		// Done before the activity is built, so MainActivity reads the past date at start.
		if (Arrays.asList(步骤们).contains("expired")) {
			RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE).edit()
					.putString("截止日期", LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE)).commit();
		}
		MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
		打印("start");
		for (String 步骤 : 步骤们) {
			// Once the program is finishing, the remaining steps are skipped instead of acting on
			// a window that has gone.
			if (步骤.isEmpty() || 步骤.equals("expired") || 活动.isFinishing()) {
				continue;
			}
			// The limit of 2 keeps any further colons in the value, so type:a:b types "a:b".
			String[] 部分 = 步骤.split(":", 2);
			String 值 = 部分.length > 1 ? 部分[1] : "";
			switch (部分[0]) {
				case "click":
					组件(值).performClick();
					break;
				case "focus":
					组件(值).requestFocus();
					break;
				case "type":
					((EditText) 组件("编辑框1")).setText(值);
					break;
				case "item":
					ListView 列表 = (ListView) 组件("高级列表框1");
					// N serves as both the position and the id; no row view is passed.
					列表.performItemClick(null, Integer.parseInt(值), Integer.parseInt(值));
					break;
				case "bottom":
					ListView 底 = (ListView) 组件("高级列表框1");
					底.setSelection(底.getCount() - 1);
					break;
				case "key":
					int 键码 = Integer.parseInt(值);
					// A down then an up, as a real press; MainActivity.onKeyDown acts on the down.
					活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
					活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
					break;
				case "page":
					WebView 页面 = (WebView) 组件("浏览框1");
					if (值.equals("finished")) {
						// The shadow exposes the clients the window installed on its WebView, so
						// the step calls them as a loading page would.
						shadowOf(页面).getWebViewClient().onPageFinished(页面, 页面.getUrl());
					} else if (值.equals("focus") || 值.equals("blur")) {
						页面.getOnFocusChangeListener().onFocusChange(页面, 值.equals("focus"));
					} else if (值.equals("error")) {
						shadowOf(页面).getWebViewClient().onReceivedError(页面, -2, "net::ERR_NAME_NOT_RESOLVED", 页面.getUrl());
					} else {
						shadowOf(页面).getWebChromeClient().onProgressChanged(页面, Integer.parseInt(值));
					}
					break;
				case "wait":
					// Advances the main looper's clock by that many milliseconds and runs whatever
					// falls due in that time.
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(值)));
					break;
				default:
					throw new IllegalArgumentException("unknown step: " + 步骤);
			}
			等待();
			打印(步骤);
			if (活动.isFinishing()) {
				System.out.println("(the program has ended)");
			}
		}
	}

	private static View 组件(String 字段名) throws Exception {
		窗口Impl 窗口 = 应用操作.取当前窗口();
		// An unknown field name throws, which ends the run with that step.
		return ((可视组件Impl<?>) 窗口.getClass().getField(字段名).get(窗口)).视图;
	}

	/** Lets the UI thread run what was posted to it, after giving background fetches a moment to post. */
	private static void 等待() throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idle();
		// Gives background threads time to post their results, which the second idle then runs.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void 打印(String 步骤) throws IllegalAccessException {
		窗口Impl 窗口 = 应用操作.取当前窗口();
		System.out.println("== after " + 步骤 + ": " + 窗口.getClass().getSimpleName());
		打印(窗口.根);
		for (Field 字段 : 窗口.getClass().getFields()) {
			// Each public field holding a player prints its state, title, address and hidden share
			// items.
			if (字段.get(窗口) instanceof ok2018播放器Impl 播放器) {
				System.out.println("  player: " + 播放器.状态 + " " + 播放器.标题 + " [" + 播放器.地址 + "], share items hidden " + 播放器.隐藏的分享项);
			}
		}
		ClipboardManager 剪贴板 = (ClipboardManager) 应用操作.取活动().getSystemService(Context.CLIPBOARD_SERVICE);
		// Only the clip's first item is read.
		String 剪贴 = 剪贴板.hasPrimaryClip() ? 剪贴板.getPrimaryClip().getItemAt(0).getText().toString() : null;
		if (剪贴 != null && !剪贴.equals(上次剪贴)) {
			System.out.println("  clipboard: " + 剪贴);
		}
		上次剪贴 = 剪贴;
		if ((应用操作.取活动().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) {
			System.out.println("  (screen kept on)");
		}
		String 提示 = ShadowToast.getTextOfLatestToast();
		if (提示 != null && !提示.equals(上次提示)) {
			System.out.println("  toast: " + 提示);
		}
		上次提示 = 提示;
	}

	private static void 打印(ViewGroup 根) {
		for (int i = 0; i < 根.getChildCount(); i++) {
			View 视图 = 根.getChildAt(i);
			// Views that are hidden or laid out with zero height are left out of the print.
			if (视图.getVisibility() != View.VISIBLE || 视图.getLayoutParams().height == 0) {
				continue;
			}
			if (视图 instanceof ListView) {
				ListView 列表 = (ListView) 视图;
				System.out.println("  list (" + 列表.getCount() + " rows"
						+ (列表.hasFocus() ? ", focused on row " + 列表.getSelectedItemPosition() : "") + "):");
				for (int 行 = 0; 行 < 列表.getCount(); 行++) {
					// Each row is a String array; elements 1 and 2 are printed.
					String[] 项 = (String[]) 列表.getItemAtPosition(行);
					System.out.println("    " + 行 + ". " + 项[1] + "  [" + 项[2] + "]");
				}
			} else if (视图 instanceof WebView) {
				System.out.println("  browser: " + ((WebView) 视图).getUrl());
			} else if (视图 instanceof ProgressBar) {
				System.out.println("  progress bar: " + ((ProgressBar) 视图).getProgress() + "%");
			} else if (视图 instanceof EditText) {
				CharSequence 提示 = ((EditText) 视图).getHint();
				System.out.println("  edit box: " + ((EditText) 视图).getText() + (提示 == null ? "" : " (hint: " + 提示 + ")"));
			} else if (视图 instanceof Button) {
				System.out.println("  button: " + ((Button) 视图).getText());
			} else if (视图 instanceof TextView) {
				System.out.println("  label: " + ((TextView) 视图).getText());
			}
		}
	}
}
