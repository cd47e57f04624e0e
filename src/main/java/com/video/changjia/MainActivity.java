package com.video.changjia;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.应用操作;

/**
 * The program's start: it hands itself to the runtime, creates 主窗口 and shows it, and passes each key
 * press to the window on show.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		应用操作.置活动(this);
		// The windows fetch their pages on the UI thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		应用操作.切换窗口(new MainWindow());
	}

	/**
	 * A key the focused view does not use (a list takes the arrows while it can move) goes to the window on
	 * show. Android's default action for the key runs only when the window's 按下某键 leaves 屏蔽 false.
	 */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		return 应用操作.取当前窗口().按下某键(键码) || super.onKeyDown(键码, 事件);
	}
}
