/*
 * Shows the detail page for one title. When the window is switched to, it uses regular expressions
 * to pull episode links and metadata out of the HTML in 公用模块.网页源码. It fills the list with
 * episodes, fills the two side labels with director, region, cast, genre, release and synopsis,
 * and loads a poster. Clicking an episode points 浏览框1 at that item's address, with 图片框1 and 进度条1
 * covering the browser until the load finishes or fails. 放大 and 缩小 switch between full screen and
 * the saved layout, with 全屏 tracking the mode; 按钮1, Menu and Back all go through them.
 */
package com.video.changjia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class DetailWindow extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口1;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 浏览框 浏览框1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 进度条 进度条1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 图片框 图片框2;
	/**
	 * Geometry of 浏览框1 recorded in 窗口1$切换完毕 so 缩小 can put the browser back; all four stay 0 until
	 * that handler has run.
	 */
	@SimpleDataElement
	public int 左边;
	@SimpleDataElement
	public int 顶边;
	@SimpleDataElement
	public int 宽度;
	@SimpleDataElement
	public int 高度;
	/**
	 * True between 放大 and 缩小; it decides what 按钮1, Back and Menu do.
	 */
	@SimpleDataElement
	public boolean 全屏;
	/**
	 * Regex matches from the latest 窗口1$切换完毕; each element is one candidate episode line.
	 */
	@SimpleDataElement
	public String[] 播放地址;
	/**
	 * Title name plus the clicked item's title. 标签1 shows it when the browser loses focus, and 放大
	 * saves it as "上次播放". It stays empty until an item is clicked.
	 */
	@SimpleDataElement
	public String 第几集 = "";

	public DetailWindow() {
		// Properties are initialized before $define creates, sizes and wires the controls.
		Objects.initializeProperties(this);
		$define();
	}
	
	

	/**
	 * Toggles the mode with the same test as the Menu key.
	 */
	public void 按钮1$被单击() {
		if (全屏) {
			缩小();
		} else {
			放大();
		}
	}

	/**
	 * Back leaves full screen first, and only otherwise
	 * stops the page, clears cookies and returns to 主窗口. Back is blocked, so the default Back action
	 * does not run after it; other keys keep 屏蔽 as it came in.
	 */
	public void 窗口1$按下某键(final int 虚拟键码, final BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (虚拟键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			if (全屏) {
				缩小();
			} else {
				浏览框1.停止();
				浏览框1.清空cookie();
				应用操作.切换窗口(应用操作.读取窗口("主窗口"));
			}
		} else if (虚拟键码 == KeyEvent.KEYCODE_MENU) {
			if (全屏) {
				缩小();
			} else {
				放大();
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 高级列表框1$表项被单击(final int 项目索引) {
		// While the page loads, the bar sits on top and the browser is hidden behind the 图片框1
		// placeholder; 浏览框1$载入完毕 reverses this.
		进度条1.可视(true);
		进度条1.到顶层();
		浏览框1.可视(false);
		图片框1.可视(true);
		// The item info holds the address that 窗口1$切换完毕 stored for this entry.
		浏览框1.跳转(高级列表框1.取项目信息(项目索引));
		第几集 = 公用模块.影片名称 + 高级列表框1.取项目标题(项目索引);
		标签1.标题("正在播放：" + 第几集);
	}

	public void 窗口1$切换完毕() {
		String 地区;
		String 上映;
		String 导演;
		String 类型;
		String 主演;
		String 简介;

		导演 = "";
		主演 = "";
		类型 = "";
		地区 = "";
		上映 = "";
		简介 = "";

		// The dialog stays open until 关闭进度对话框 at the end, which runs on both the match and
		// no-match branches.
		对话框类.显示进度对话框("数据加载中....");
		浏览框1.停止();
		浏览框1.背景颜色(0xFF000000);

		顶边 = 浏览框1.顶边();
		左边 = 浏览框1.左边();
		高度 = 浏览框1.高度();
		宽度 = 浏览框1.宽度();

		图片框1.顶边(浏览框1.顶边());
		图片框1.左边(浏览框1.左边());
		图片框1.宽度(浏览框1.宽度());
		图片框1.高度(浏览框1.高度());

		进度条1.宽度(浏览框1.宽度());
		进度条1.左边(浏览框1.左边());
		// Puts the bar three quarters of the way down the browser. For example, height 400 and top
		// 200 give 400/4.0 = 100, times 3 = 300, plus 200 = 500.
		进度条1.顶边(DoubleVariant.getDoubleVariant(浏览框1.高度() / 4.0)
				.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(浏览框1.顶边()))
				.getInteger());

		高级列表框1.可视(true);
		高级列表框1.获取焦点();
		// Clearing first keeps items from piling up when the window is entered again.
		高级列表框1.清空项目();

		标签1.标题("影片：" + 公用模块.影片名称);

		// A match needs "/>", 1–25 non-space characters, "$https:", 35–90 non-space characters,
		// then "</l". Any whitespace inside the name or the address prevents a match.
		播放地址 = 正则表达式.正则匹配(公用模块.网页源码, "/>\\S{1,25}\\$https:\\S{35,90}</l");

		// With no match, all parsing is skipped and only the "无法播放" toast appears; the labels and
		// poster keep their earlier contents.
		if (数组操作.取数组下标(ArrayVariant.getArrayVariant(播放地址), 1) > 0) {
			for (int i = 0,
					上限 = 数组操作.取数组下标(ArrayVariant.getArrayVariant(播放地址), 1) - 1;
					i <= 上限; i++) {
				// Only lines containing neither ".m3u8" nor ".mp4" become list items; the rest are
				// skipped.
				if (文本操作.寻找文本(播放地址[i], ".m3u8", 0) == -1
						&& 文本操作.倒找文本(播放地址[i], ".mp4", 0) == -1) {
					// The "$" splits each line. The part before it becomes the item title and the
					// part after it the item info, each cut at fixed counts from the ends.
					int 记号 = 文本操作.寻找文本(播放地址[i], "$", 0);
					高级列表框1.添加项目("k4.png",
							文本操作.取文本中间(播放地址[i], 2,
									(记号 - 2)),
							文本操作.取文本中间(播放地址[i], (记号 + 1),
									(文本操作.取文本长度(播放地址[i]) - 记号 - 4)),
							"", "");
				}
			}
			// Only the first match is used. Dropping 5 characters from the left removes `src="`,
			// so a 40-character match yields a 35-character URL, fetched with a 5000 limit. If
			// nothing matches, the bundled zfbhb.jpg is shown.
			String[] 图片 = 正则表达式.正则匹配(公用模块.网页源码, "src=\"https://.{15,70}.jpg");
			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(图片), 1) > 0) {
				图片框2.载入字节图片(网络操作.取网络文件(文本操作.取文本右边(图片[0],
						(文本操作.取文本长度(图片[0]) - 5)), 5000));
			} else {
				图片框2.图像("zfbhb.jpg");
			}
			// Each metadata field uses only its first match and stays "" when absent, so that part
			// just vanishes from its label. Values are cut at fixed offsets, which relies on the
			// surrounding markup keeping the same lengths.
			String[] 导演1 = 正则表达式.正则匹配(公用模块.网页源码, "<li>导演.{3,31}</span></li>");

			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(导演1), 1) > 0) {
				导演 = "导演:"
						+ 文本操作.取文本中间(导演1[0], 13,
								(文本操作.取文本长度(导演1[0]) - 25));
			}
			String[] 主演1 = 正则表达式.正则匹配(公用模块.网页源码, "<li>主演.{3,40}</span></li>");

			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(主演1), 1) > 0) {
				// 主演 starts with a newline so it lands on its own line after 导演 and 地区 in 标签2.
				主演 = "\n主演:"
						+ 文本操作.取文本中间(主演1[0], 13,
								(文本操作.取文本长度(主演1[0]) - 25));
			}
			String[] 类型1 = 正则表达式.正则匹配(公用模块.网页源码, "<li>类型.{3,16}</span></li>");

			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(类型1), 1) > 0) {
				类型 = "类型:"
						+ 文本操作.取文本中间(类型1[0], 13,
								(文本操作.取文本长度(类型1[0]) - 26));
			}
			String[] 地区1 = 正则表达式.正则匹配(公用模块.网页源码, "地区.{3,10}</span></li>");

			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(地区1), 1) > 0) {
				地区 = "地区:"
						+ 文本操作.取文本中间(地区1[0], 9,
								(文本操作.取文本长度(地区1[0]) - 21));
			}

			String[] 上映1 = 正则表达式.正则匹配(公用模块.网页源码, "上映.{3,16}</span></li>");
			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(上映1), 1) > 0) {
				上映 = "上映:"
						+ 文本操作.取文本中间(上映1[0], 9,
								(文本操作.取文本长度(上映1[0]) - 21));
			}

			// Takes the middle of the match. If it still contains `">`, the text is cut there and
			// prefixed with "\n简介:"; otherwise the raw middle is shown with no prefix.
			String[] 简介1 = 正则表达式.正则匹配(公用模块.网页源码, " txt=\".{30,600}</span>");
			if (数组操作.取数组下标(ArrayVariant.getArrayVariant(简介1), 1) > 0) {
				简介 = 文本操作.取文本中间(简介1[0], 6,
						(文本操作.取文本长度(简介1[0]) - 9));
				if (文本操作.寻找文本(简介, "\">", 0) != -1) {
					简介 = "\n简介:"
							+ 文本操作.取文本左边(简介, 文本操作.寻找文本(简介, "\">", 0));
				}
			}

			// Any combination of parts can be empty, so a label may end up blank.
			标签2.标题(导演 + 地区 + 主演);
			标签3.标题(类型 + 上映 + 简介);

			高级列表框1.获取焦点();

		} else {
			应用操作.弹出提示("无法播放");
		}

		对话框类.关闭进度对话框();

	}

	public void 浏览框1$进度改变(final int 进度) {
		// The value is passed straight through; $define set the bar's maximum to 100.
		进度条1.位置(进度);
	}

	public void 浏览框1$载入完毕(final String 地址) {
		// Brings the page above the placeholder and bar, then hides both.
		浏览框1.到顶层();
		浏览框1.可视(true);
		进度条1.可视(false);
		图片框1.可视(false);
	}

	public void 浏览框1$载入失败(final int 错误代码, final String 错误描述) {
		// Leaves the placeholder in front and hides the bar, so the half-loaded page never shows.
		标签1.标题("请保持良好的网络环境 再重试");
		图片框1.到顶层();
		图片框1.可视(true);
		浏览框1.可视(false);
		进度条1.可视(false);
	}

	public void 浏览框1$获得焦点() {
		// While the browser has focus, 标签1 shows how to enter full screen; 浏览框1$失去焦点 restores the
		// playing title.
		标签1.标题("手机端全屏请点击屏幕右下角 电视端全屏请按菜单键");
	}

	public void 浏览框1$失去焦点() {
		标签1.标题("正在播放：" + 第几集);
	}

	public void 放大() {

		// Full screen starts at 0,0 and fills the whole screen. The bar lands at three quarters of
		// the screen height with no top offset, for example 1080/4.0 × 3 = 810.
		浏览框1.顶边(0);
		浏览框1.高度(系统相关类.取屏幕高度());
		浏览框1.左边(0);
		浏览框1.宽度(系统相关类.取屏幕宽度());

		图片框1.顶边(浏览框1.顶边());
		图片框1.左边(浏览框1.左边());
		图片框1.宽度(浏览框1.宽度());
		图片框1.高度(浏览框1.高度());

		进度条1.宽度(浏览框1.宽度());
		进度条1.顶边(DoubleVariant.getDoubleVariant(浏览框1.高度() / 4.0)
				.mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
		进度条1.左边(浏览框1.左边());

		// Side controls are hidden and focus moves to the browser, so key presses reach the page.
		高级列表框1.可视(false);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		图片框2.可视(false);
		浏览框1.获取焦点();

		// Saves the current episode under "上次播放", even when it is still empty.
		读写设置类.保存设置("上次播放", StringVariant.getStringVariant(第几集));
		全屏=true;
	}

	public void 缩小() {

		// Restores the geometry captured in 窗口1$切换完毕, so this needs that handler to have run
		// first.
		浏览框1.顶边(顶边);
		浏览框1.左边(左边);
		浏览框1.宽度(宽度);
		浏览框1.高度(高度);

		图片框1.顶边(浏览框1.顶边());
		图片框1.左边(浏览框1.左边());
		图片框1.宽度(浏览框1.宽度());
		图片框1.高度(浏览框1.高度());

		进度条1.左边(浏览框1.左边());
		进度条1.宽度(浏览框1.宽度());
		// Same three-quarter placement as 窗口1$切换完毕, offset by the restored top.
		进度条1.顶边(DoubleVariant.getDoubleVariant(浏览框1.高度() / 4.0)
				.mul(ByteVariant.getByteVariant((byte) 3)).add(IntegerVariant.getIntegerVariant(浏览框1.顶边()))
				.getInteger());
		全屏=false;
		高级列表框1.可视(true);
		标签1.可视(true);
		标签2.可视(true);
		标签3.可视(true);
		图片框2.可视(true);

		// Returns focus to the episode list, matching the state after loading.
		高级列表框1.获取焦点();
	}

	public void $define() {
		// region 控件定义

		// 声明控件
		窗口1 = this;
		// The window and all nine controls are built here. Positions and sizes are fractions of
		// screen width and of screen height without the navigation bar, passed through 算术运算.取整.
		窗口1.标题("E4A");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("beij.png");
		窗口1.可否滚动(false);
		标签3 = new 标签Impl(窗口1);
		Objects.initializeProperties(标签3);
		标签3
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签3
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		浏览框1 = new 浏览框Impl(窗口1);
		Objects.initializeProperties(浏览框1);
		// For example, on a screen 1000 wide the browser starts 238 in and is 500 wide.
		浏览框1
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框1
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		浏览框1
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		浏览框1
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// The browser starts hidden; 图片框1 (log.png) and the labels show until an episode loads.
		浏览框1.可视(false);
		高级列表框1 = new 高级列表框Impl(窗口1);
		Objects.initializeProperties(高级列表框1);
		高级列表框1
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		高级列表框1
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(0);
		高级列表框1.信息字体颜色(0);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(20);
		高级列表框1.按钮高度(35);
		标签1 = new 标签Impl(窗口1);
		Objects.initializeProperties(标签1);
		标签1
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		进度条1 = new 进度条Impl(窗口1);
		Objects.initializeProperties(进度条1);
		进度条1
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		进度条1
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// Range 0–100 matches the progress value passed by 浏览框1$进度改变.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		图片框1 = new 图片框Impl(窗口1);
		Objects.initializeProperties(图片框1);
		图片框1
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框1
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// Placeholder drawn over the browser area; 窗口1$切换完毕 later resizes it to match 浏览框1
		// exactly.
		图片框1.图像("log.png");
		图片框1.可视(true);
		按钮1 = new 按钮Impl(窗口1);
		Objects.initializeProperties(按钮1);
		按钮1
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮1
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮1.标题("□");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(100);
		按钮1.可视(true);
		标签2 = new 标签Impl(窗口1);
		Objects.initializeProperties(标签2);
		标签2
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.标题("简介");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		图片框2 = new 图片框Impl(窗口1);
		Objects.initializeProperties(图片框2);
		图片框2
				.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2
				.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框2
				.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2
				.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.可视(true);

		// Each registration pairs a control name and event with the handler named control$event in
		// this class, such as 浏览框1$载入失败.
		EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框1", "失去焦点");
		EventDispatcher.registerEvent(this, "浏览框1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// endregion 控件定义

		窗口1.创建完毕();
		// 创建完毕 runs on each control only after every control exists and all events are registered.
		标签3.创建完毕();
		浏览框1.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		进度条1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();

		图片框2.创建完毕();
	}

}
