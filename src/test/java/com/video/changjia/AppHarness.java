/*
 * Shared base for the program tests. The site replacement is started once per test class and
 * stopped after it. Each test starts MainActivity through Robolectric, optionally after saving a
 * 截止日期, and gets back 主窗口. The helpers reach a component's Android view through its 视图 field,
 * press keys and run the main looper until posted work has been done.
 */
package com.video.changjia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.应用操作;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import videosite.VideoSite;

/** Starts the site replacement for a test class, and starts the program as Android does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
	/**
	 * Opaque colours in ARGB form.
	 */
	static final int 红 = 0xFFFF0000;
	static final int 灰 = 0xFF888888;
	/**
	 * Static, so one running site serves every test in the class.
	 */
	static VideoSite 站点;
	MainActivity 活动;

	@BeforeClass
	public static void 启动站点() throws IOException {
		站点 = VideoSite.startAsProxy();
	}

	@AfterClass
	public static void 停止站点() {
		站点.stop();
	}

	MainWindow 启动() {
		// setup takes the activity through create, start and resume, so 主窗口 is on show when this
		// returns.
		活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
		return (MainWindow) 应用操作.取当前窗口();
	}

	/** Starts the program with a 截止日期 saved by an earlier run. */
	MainWindow 启动(String 截止日期) {
		// Written before the activity is built, so the program reads this date at start.
		RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE).edit()
				.putString("截止日期", 截止日期).commit();
		return 启动();
	}

	static String 日期(LocalDate 日期) {
		return 日期.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	@SuppressWarnings("unchecked")
	static <V extends View> V 视图(Object 组件) {
		// An unchecked cast: a mismatched view type fails with ClassCastException where the result
		// is used.
		return ((可视组件Impl<V>) 组件).视图;
	}

	static String 文字(Object 标签) {
		return ((TextView) 视图(标签)).getText().toString();
	}

	static List<String> 行(高级列表框 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 列表.取项目数(); i++) {
			标题.add(列表.取项目标题(i));
		}
		return 标题;
	}

	static List<String> 名称(List<VideoSite.Title> 影片) {
		return 影片.stream().map(t -> t.name).collect(Collectors.toList());
	}

	void 按键(int 键码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
		// Runs what the key handlers posted before the test checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the UI thread until 条件 holds, giving a background post up to 5 s. */
	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		// 250 tries of 20 ms each gives about 5 s; the final assert fails the test if the
		// condition never held.
		for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(条件.getAsBoolean());
	}
}
