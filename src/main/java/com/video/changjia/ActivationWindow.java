/*
 * Shows an activation screen where the user types a card key and turns a valid key into a stored
 * expiry value. A click on 按钮1 takes one of two paths. If the text equals a fixed admin string, it
 * opens the key-making CardWindow. Otherwise the text is RC4-decrypted and must begin with the
 * current date text; its last two characters choose how many months or a year to add. The result
 * is saved as the "截止日期" setting and 结束程序 is called. $define builds every component from screen
 * fractions, and the handlers reach them through the fields it fills.
 */
package com.video.changjia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The static 窗口3 is reassigned on every construction, so it always refers to the most recently
 * built instance.
 */
@SimpleObject
public class ActivationWindow extends 窗口Impl {
	/**
	 * Assigned in $define. 按钮1$被单击 registers it under the name "窗口3", which lets CardWindow's back
	 * key switch back here.
	 */
	@SimpleDataElement
	public static 窗口 窗口3;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 图片框 图片框1;
	/**
	 * Holds the decrypted text of the last non-admin key. The save step reads the day digits from
	 * it again.
	 */
	@SimpleDataElement
	public String 解密文本 = "";
	/**
	 * 年 and 月 start as the date digits of the key and are then shifted by the card type to become
	 * the expiry year and month.
	 */
	@SimpleDataElement
	public int 年;
	@SimpleDataElement
	public int 月;
	@SimpleDataElement
	public int 日;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签7;
	/**
	 * The month as two characters, with a leading zero below 10, so the saved value keeps a fixed
	 * width.
	 */
	@SimpleDataElement
	public String 加零月 = "";
	@SimpleDataElement
	public String 加零日 = "";
	@SimpleDataElement
	public 标签 标签10;

	/**
	 * Handles keys on this window. Only Back is acted on.
	 */
	public void 窗口3$按下某键(int 键码,
			BooleanReferenceParameter 屏蔽) {
		// Keys other than Back keep the flag exactly as it was read.
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键回到主窗口
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Blocking the key stops the default Back action from running after the switch.
			屏蔽值 = true;
			应用操作.切换窗口(应用操作.读取窗口("主窗口"));
		}
		// The flag is written back to the reference parameter, because changing the local copy
		// alone has no effect.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Checks the entered key. Empty text only shows a toast. The exact admin string opens
	 * CardWindow. Anything else is decrypted and checked against the current date, and a failed
	 * check shows a toast and clears the box.
	 */
	public void 按钮1$被单击() {
		String 卡密 = 编辑框1.内容();
		if (卡密.equals("")) {
			应用操作.弹出提示("请购买卡密！");
		} else {
			// A plain, case-sensitive equals, so the admin string opens CardWindow only on an
			// exact match.
			if (卡密.equals("ADMIN_CODE")) {
				// This window is registered before the switch, so CardWindow's back key can find
				// it by name.
				应用操作.保存窗口("窗口3", (窗口Impl) 窗口3);
				// CardWindow is built only on the first visit. Later visits reuse the saved
				// instance, so its box still shows the last key it made.
				if (应用操作.读取窗口("窗口4") == null) {
					应用操作.保存窗口("窗口4", (窗口Impl) new CardWindow());
				}
				应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作
						.读取窗口("窗口4"));
			} else {
				// The box is read again here, which gives the same text that 卡密 already holds.
				解密文本 = 加密操作.RC4解密(编辑框1.内容(),
						"RC4_KEY");
				// 解密后的卡密以当天日期开头，末两位为卡类型
				if (文本操作
						.取文本左边(解密文本, 8).equals(时间操作.取现行日期文本(""))) {
					// The date digits follow the eight-character prefix just matched. The year
					// comes from the first four characters, the month from 取文本中间(…, 4, 2) and the
					// day from 取文本中间(…, 6, 2).
					年 = 转换操作
							.到整数(文本操作.取文本左边(解密文本, 4));
					月 = 转换操作.到整数(
							文本操作.取文本中间(解密文本, 4, 2));
					日 = 转换操作.到整数(
							文本操作.取文本中间(解密文本, 6, 2));
					// The last two characters pick the card type. Only "19", "39", "59" and "99"
					// change the date. Any other suffix leaves year and month as read, yet the
					// value is still saved and the program ends.
					String 卡类型 = 文本操作
							.取文本右边(解密文本, 2);
					// "19" adds one month, "39" adds three and "59" adds six.
					if (卡类型.equals("19")) {
						// The variant arithmetic gives back a plain int through getInteger. For
						// example, month 5 becomes 6.
						月 = IntegerVariant
								.getIntegerVariant(月)
								.add(ByteVariant
										.getByteVariant((byte) 1))
								.getInteger();
						应用操作.弹出提示("已激活月卡 正在重启APP");
						// Only this branch also writes a message into the edit box.
						编辑框1.内容("月卡已激活 重新启动APP");
					} else if (卡类型.equals("39")) {
						月 = IntegerVariant
								.getIntegerVariant(月)
								.add(ByteVariant
										.getByteVariant((byte) 3))
								.getInteger();
						应用操作.弹出提示("已激活季卡 正在重启APP");
					} else if (卡类型.equals("59")) {
						月 = IntegerVariant
								.getIntegerVariant(月)
								.add(ByteVariant
										.getByteVariant((byte) 6))
								.getInteger();
						应用操作.弹出提示("已激活半年卡 正在重启APP");
					} else if (卡类型.equals("99")) {
						// "99" adds a year and leaves the month unchanged, so the carry step below
						// does not fire for it.
						年 = IntegerVariant
								.getIntegerVariant(年)
								.add(ByteVariant
										.getByteVariant((byte) 1))
								.getInteger();
						应用操作.弹出提示("已激活年卡 正在重启APP");
					}
					// 月份超过12时进位到下一年
					if (IntegerVariant
							.getIntegerVariant(月)
							.cmp(ByteVariant.getByteVariant(
									(byte) 12)) > 0) {
						// One subtraction is always enough, because the largest month possible is
						// 12 + 6 = 18, which becomes 6 of the next year. Example: month 11 with a
						// "39" card gives 14, so the month becomes 2 and the year rises by 1.
						月 = IntegerVariant
								.getIntegerVariant(月)
								.sub(ByteVariant
										.getByteVariant((byte) 12))
								.getInteger();
						年 = IntegerVariant
								.getIntegerVariant(年)
								.add(ByteVariant
										.getByteVariant((byte) 1))
								.getInteger();
					}
					// Month 9 becomes "09" and month 10 stays "10".
					if (IntegerVariant
							.getIntegerVariant(月)
							.cmp(ByteVariant.getByteVariant(
									(byte) 10)) < 0) {
						加零月 = "0"
								+ 转换操作.整数到文本(月);
					} else {
						加零月 = Integer.toString(月);
					}
					// The year text is followed by the padded month. For example, month 2 adds
					// "02" after the year.
					String 截止年月 = 转换操作
							.整数到文本(年) + 加零月;
					// The stored value is year, padded month and then the day digits read again
					// from 解密文本. The day is therefore kept exactly as in the key, whatever month
					// the card moved to.
					读写设置类.保存设置(
							"截止日期",
							StringVariant
									.getStringVariant(截止年月
											+ 文本操作
													.取文本中间(解密文本, 6, 2)));
					// The program is ended right after the save, and nothing else in this handler
					// runs.
					应用操作.结束程序();
				} else {
					// Reached when the first eight decrypted characters differ from the current
					// date text. Clearing the box lets the user type again.
					应用操作.弹出提示("卡密无效");
					编辑框1.内容("");
				}
			}
		}
	}

	/**
	 * Red while the button has focus.
	 */
	public void 按钮1$获得焦点() {
		按钮1.字体颜色(0xffff0000);
	}

	/**
	 * Grey after focus leaves. $define starts the text white, so after the first focus loss it
	 * stays grey rather than white.
	 */
	public void 按钮1$失去焦点() {
		按钮1.字体颜色(0xff888888);
	}

	/**
	 * Does nothing, but it is still registered in $define.
	 */
	public void 窗口3$创建完毕() {
	}

	/**
	 * Each time this window is switched to, the box is emptied and focused, so a key typed on an
	 * earlier visit never remains.
	 */
	public void 窗口3$切换完毕() {
		编辑框1.内容("");
		编辑框1.获取焦点();
	}

/**
 * Properties are initialised before $define, so the values $define sets are the ones that stay.
 */
public ActivationWindow() {
 Objects.initializeProperties(this); 
 $define();
}

public void $define() {
     // The static field is set first because each component below receives 窗口3 as its container.
     窗口3 = this;
         窗口3.标题 ("E4A");
         窗口3.背景颜色 (0xffffffff);
         窗口3.布局 (IntegerVariant.getIntegerVariant(4));
         窗口3.显示方式 (1);
         窗口3.背景图片("beij.png");
         窗口3.可否滚动 (false);
     标签Impl label1Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label1Impl);
     标签1 = label1Impl;
         // Positions are fractions of the screen, made whole by 取整. On a 1000-wide screen this
         // label sits at 268 and is 240 wide.
         标签1.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         // Vertical values use the height without the navigation bar. The left labels stack at
         // 0.181, 0.3, 0.419 and 0.538, each 0.117 high, so 0.181 + 0.117 = 0.298 ends just above
         // the next label.
         标签1.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签1.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签1.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签1.标题 ("月卡（30天）:19元");
         标签1.背景颜色 (0);
         标签1.字体颜色 (0xffffffff);
         标签1.粗体 (false);
         标签1.斜体 (false);
         标签1.对齐方式 (4);
         标签1.字体大小 (11);
         标签1.透明度 (255);
         标签1.可视 (true);
     标签Impl label2Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label2Impl);
     标签2 = label2Impl;
         标签2.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签2.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签2.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签2.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签2.标题 ("季卡（3个月）:39元");
         标签2.背景颜色 (0);
         标签2.字体颜色 (0xffffffff);
         标签2.粗体 (false);
         标签2.斜体 (false);
         标签2.对齐方式 (4);
         标签2.字体大小 (11);
         标签2.透明度 (255);
         标签2.可视 (true);
     标签Impl label3Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label3Impl);
     标签3 = label3Impl;
         标签3.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签3.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签3.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签3.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签3.标题 ("半年卡（6个月）:59元");
         标签3.背景颜色 (0);
         标签3.字体颜色 (0xffffffff);
         标签3.粗体 (false);
         标签3.斜体 (false);
         标签3.对齐方式 (4);
         标签3.字体大小 (11);
         标签3.透明度 (255);
         标签3.可视 (true);
     标签Impl label4Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label4Impl);
     标签4 = label4Impl;
         // The right column begins at 0.54. This label runs from 0.306 to 0.506 of the height,
         // ending above the edit box at 0.54.
         标签4.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签4.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签4.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签4.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签4.标题 ("购买卡密请联系QQ:123456789");
         标签4.背景颜色 (0);
         标签4.字体颜色 (0xffffffff);
         标签4.粗体 (true);
         标签4.斜体 (false);
         标签4.对齐方式 (4);
         标签4.字体大小 (12);
         标签4.透明度 (255);
         标签4.可视 (true);
     标签Impl label5Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label5Impl);
     标签5 = label5Impl;
         标签5.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签5.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签5.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签5.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签5.标题 ("年卡（12个月：99元");
         标签5.背景颜色 (0);
         标签5.字体颜色 (0xffffffff);
         标签5.粗体 (false);
         标签5.斜体 (false);
         标签5.对齐方式 (4);
         标签5.字体大小 (11);
         标签5.透明度 (255);
         标签5.可视 (true);
     编辑框Impl editBox1Impl = new 编辑框Impl(窗口3);
     Objects.initializeProperties(editBox1Impl);
     编辑框1 = editBox1Impl;
         // The edit box spans 0.539 to 0.809 of the width, and the button sits to its right from
         // 0.83 to 0.94 on nearly the same row.
         编辑框1.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.539).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         编辑框1.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         编辑框1.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         编辑框1.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         编辑框1.内容 ("");
         编辑框1.字体颜色 (0xffffffff);
         编辑框1.粗体 (false);
         编辑框1.斜体 (false);
         编辑框1.字体大小 (9);
         编辑框1.可用 (true);
         编辑框1.输入方式 (1);
         编辑框1.对齐方式 (3);
         编辑框1.可停留焦点 (true);
         编辑框1.提示信息 ("已购买 请输入卡密：");
         编辑框1.背景图片("");
         编辑框1.透明度 (255);
         编辑框1.可视 (true);
     按钮Impl button1Impl = new 按钮Impl(窗口3);
     Objects.initializeProperties(button1Impl);
     按钮1 = button1Impl;
         按钮1.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         按钮1.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         按钮1.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         按钮1.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         按钮1.标题 ("激活");
         按钮1.字体颜色 (0xffffffff);
         按钮1.粗体 (false);
         按钮1.斜体 (false);
         按钮1.对齐方式 (7);
         按钮1.字体大小 (9);
         // One drawable serves the normal, pressed and released states, so pressing gives no
         // visual change from the images.
         按钮1. 图片2 (R.drawable.zjan);
         按钮1. 按下图片2 (R.drawable.zjan);
         按钮1. 弹起图片2 (R.drawable.zjan);
         按钮1.可用 (true);
         按钮1.透明度 (255);
         按钮1.可视 (true);
     图片框Impl imageBox1Impl = new 图片框Impl(窗口3);
     Objects.initializeProperties(imageBox1Impl);
     图片框1 = imageBox1Impl;
         // The image runs down the left edge from 0.03 to 0.23 of the width and from 0.179 to
         // 0.679 of the height.
         图片框1.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         图片框1.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         图片框1.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         图片框1.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         图片框1.背景颜色 (0);
         图片框1.显示方式 (3);
         图片框1.图像("zfbhb.jpg");
         图片框1.可视 (true);
     标签Impl label6Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label6Impl);
     标签6 = label6Impl;
         // A wide strip near the bottom, from 0.08 to 0.95 of the width.
         标签6.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签6.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签6.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签6.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签6.标题 ("小技巧：星河视频系统适用于手机端和电视端 手机端全屏 播放时点击屏幕右下角 电视端使用菜单键全屏");
         标签6.背景颜色 (0);
         标签6.字体颜色 (0xffffffff);
         标签6.粗体 (false);
         标签6.斜体 (false);
         标签6.对齐方式 (7);
         标签6.字体大小 (9);
         标签6.透明度 (255);
         标签6.可视 (true);
     标签Impl label7Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label7Impl);
     标签7 = label7Impl;
         标签7.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签7.顶边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签7.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签7.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签7.标题 ("激活：");
         标签7.背景颜色 (0);
         标签7.字体颜色 (0xffffffff);
         标签7.粗体 (true);
         标签7.斜体 (false);
         标签7.对齐方式 (4);
         标签7.字体大小 (16);
         标签7.透明度 (255);
         标签7.可视 (true);
     标签Impl label10Impl = new 标签Impl(窗口3);
     Objects.initializeProperties(label10Impl);
     标签10 = label10Impl;
         // Shares 标签1's top of 0.181 and heads the right column.
         标签10.左边 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
     标签10.顶边 (
 		 (int) 算术运算.取整(
 				 DoubleVariant.getDoubleVariant(0.181)
 				 .mul(IntegerVariant.getIntegerVariant
 						 (系统相关类.取屏幕高度_不含导航栏())
 				))
 		 );
         标签10.宽度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
         标签10.高度 ((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
         标签10.标题 ("世界那么大 有星河视频就够啦！");
         标签10.背景颜色 (0);
         标签10.字体颜色 (0xffffffff);
         标签10.粗体 (false);
         标签10.斜体 (false);
         标签10.对齐方式 (4);
         标签10.字体大小 (11);
         标签10.透明度 (255);
         标签10.可视 (true);
  // Each string pair is matched to a method named component$event above. Renaming either side
  // stops that handler from being called.
  EventDispatcher.registerEvent(this,"窗口3","切换完毕");
             EventDispatcher.registerEvent(this,"按钮1","被单击");
             EventDispatcher.registerEvent(this,"按钮1","获得焦点");
             EventDispatcher.registerEvent(this,"窗口3","创建完毕");
             EventDispatcher.registerEvent(this,"窗口3","按下某键");
             EventDispatcher.registerEvent(this,"按钮1","失去焦点");
         // 创建完毕 is called only after every component exists and all events are registered.
         窗口3.创建完毕();
         标签1.创建完毕();
         标签2.创建完毕();
         标签3.创建完毕();
         标签4.创建完毕();
         标签5.创建完毕();
         编辑框1.创建完毕();
         按钮1.创建完毕();
         图片框1.创建完毕();
         标签6.创建完毕();
         标签7.创建完毕();
         标签10.创建完毕();
}
}
