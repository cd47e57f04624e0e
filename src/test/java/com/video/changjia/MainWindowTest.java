package com.video.changjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	@Test
	public void firstRunShowsTheTrialAndSavesAnEndDateAfterToday() {
		Robolectric.buildActivity(MainActivity.class).setup();

		MainWindow 主窗口 = (MainWindow) 应用操作.取当前窗口();
		assertEquals("免责声明", ((标签Impl) 主窗口.标签2).视图.getText().toString());
		int 今天 = Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		assertTrue(Integer.parseInt(读写设置类.读取设置("截止日期").getString()) > 今天);
	}
}
