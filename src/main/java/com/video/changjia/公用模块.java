package com.video.changjia;

/**
 * What 主窗口 hands to 窗口1 (DetailWindow): the detail page of the film that was clicked, and its name.
 */
public class 公用模块 {
	public static String 网页源码 = "";
	public static String 影片名称 = "";
}
