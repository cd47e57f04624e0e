package com.video.changjia.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import videosite.VideoSite;

/**
 * The README's start: starts the video site replacement, then runs the launcher activity in Robolectric
 * (AppRun) and prints what the windows show. Each argument is one step a user takes; AppRun lists them.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		VideoSite.startAsProxy();
		System.setProperty("start.steps", String.join("\n", args));
		Result 结果 = JUnitCore.runClasses(AppRun.class);
		结果.getFailures().forEach(f -> System.out.println(f.getTrace()));
		System.exit(结果.wasSuccessful() ? 0 : 1);
	}
}
