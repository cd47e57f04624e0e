/*
 * Makes card keys for the four card types and shows one at a time. Each of the first four buttons
 * appends a two-digit type suffix to the current date text, RC4-encrypts it, shows the result in
 * the edit box and copies it to the clipboard. The fifth button copies the box again.
 * ActivationWindow opens this window when its admin string is entered, saves it as "窗口4" and
 * builds it only once. The back key returns to "窗口3".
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
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 窗口4 is reassigned on every construction and points at the latest instance.
 */
@SimpleObject
public class CardWindow extends 窗口Impl{

	@SimpleDataElement
	public static 窗口 窗口4;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;
	@SimpleDataElement
	public 按钮 按钮5;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 编辑框 编辑框1;
	/**
	 * Handles keys on this window. Back is blocked and switches to the window registered as "窗口3",
	 * which ActivationWindow saves before it first opens this one.
	 */
	public  void 窗口4$按下某键 (int 键码,BooleanReferenceParameter 屏蔽参数){
	boolean   屏蔽 = 屏蔽参数.get();
	if(键码==KeyEvent.KEYCODE_BACK) {
	屏蔽 = true;
	应用操作.切换窗口(应用操作.读取窗口("窗口3"));
	}

	// Keys other than Back keep the flag as it was read.
	屏蔽参数.set(屏蔽);
	}


	/**
	 * The plaintext is the date text followed by "19", the date-then-suffix layout
	 * ActivationWindow parses. RC4 with the same key is deterministic, so every press on the same
	 * day yields the same key.
	 */
	public  void 按钮1$被单击 (){
	编辑框1.内容(加密操作.RC4加密(时间操作.取现行日期文本("")+"19", "8"));
	// The clipboard text is read back from the box, so what is copied is exactly what is shown.
	系统相关类.置剪贴板文本(编辑框1.内容());
	// The label is relabelled so the box's content can be told apart by card type.
	标签1.标题("月卡(30天) 19元 卡密：");
	}

	/**
	 * Suffix "39" matches ActivationWindow's three-month branch.
	 */
	public  void 按钮2$被单击 (){
	编辑框1.内容(加密操作.RC4加密(时间操作.取现行日期文本("")+"39", "8"));
	系统相关类.置剪贴板文本(编辑框1.内容());
	标签1.标题("季卡(3个月) 39元 卡密：");
	}

	/**
	 * Suffix "59" matches ActivationWindow's six-month branch.
	 */
	public  void 按钮3$被单击 (){
	编辑框1.内容(加密操作.RC4加密(时间操作.取现行日期文本("")+"59", "8"));
	系统相关类.置剪贴板文本(编辑框1.内容());
	标签1.标题("半年卡(6个月) 59元 卡密：");
	}

	/**
	 * Suffix "99" matches ActivationWindow's one-year branch.
	 */
	public  void 按钮4$被单击 (){
	编辑框1.内容(加密操作.RC4加密(时间操作.取现行日期文本("")+"99", "8"));
	系统相关类.置剪贴板文本(编辑框1.内容());
	标签1.标题("年卡(12个月) 99元 卡密：");
	}

	/**
	 * Copies whatever the box holds. Before any key is made, that is the empty text set in
	 * $define.
	 */
	public  void 按钮5$被单击 (){
	系统相关类.置剪贴板文本(编辑框1.内容());
	}
    /**
     * Properties are initialised first, so $define's settings are the ones that stay.
     */
    public  CardWindow (){
		Objects.initializeProperties(this);
		$define();  //调用该类的定义方法
    }
    public  void $define() {
		// Set before the components are built, because each receives 窗口4 as its container.
		窗口4 = this;
			窗口4.标题("E4A");
		    窗口4.背景颜色(0xffffffff);
		    窗口4.布局(IntegerVariant.getIntegerVariant(4));
		    窗口4.显示方式(1);
		    窗口4.背景图片("beij.png");
		    窗口4.可否滚动(false);
	
		按钮Impl  按钮1Impl = new 按钮Impl(窗口4);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// The four type buttons share the top 0.213 and width 0.19. On a 1000-wide screen they
		// span 40–230, 280–470, 518–708 and 758–948.
		按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮1.标题("月卡（30天）19元");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10);
		按钮1.图片2(R.drawable.zjan);
		按钮1.按下图片2(R.drawable.zjan);
		按钮1.弹起图片2(R.drawable.zjan);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
	
		按钮Impl  按钮2Impl = new 按钮Impl(窗口4);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮2.标题("季卡（3个月）39元");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10);
		按钮2.图片2(R.drawable.zjan);
		按钮2.按下图片2(R.drawable.zjan);
		按钮2.弹起图片2(R.drawable.zjan);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
	
		按钮Impl  按钮3Impl = new 按钮Impl(窗口4);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.518).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮3.标题("半年卡（6个月）59");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10);
		按钮3.图片2(R.drawable.zjan);
		按钮3.按下图片2(R.drawable.zjan);
		按钮3.弹起图片2(R.drawable.zjan);
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
	
		编辑框Impl  编辑框1Impl = new 编辑框Impl(窗口4);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		// The box spans 0.323 to 0.633 of the width. 标签1 sits to its left from 0.06 to 0.29 and
		// the copy button to its right from 0.663.
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
	
		按钮Impl  按钮4Impl = new 按钮Impl(窗口4);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮4.标题("年卡（12个月）99元");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10);
		按钮4.图片2(R.drawable.zjan);
		按钮4.按下图片2(R.drawable.zjan);
		按钮4.弹起图片2(R.drawable.zjan);
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
	
		标签Impl  标签1Impl = new 标签Impl(窗口4);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// This starting title is replaced by each type button's handler.
		标签1.标题("卡密：");
		标签1.背景颜色(0x000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
	
		按钮Impl  按钮5Impl = new 按钮Impl(窗口4);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮5.标题("复制");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片2(R.drawable.zjan);
		按钮5.按下图片2(R.drawable.zjan);
		按钮5.弹起图片2(R.drawable.zjan);
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
	
		标签Impl  标签2Impl = new 标签Impl(窗口4);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.标题("管理员：");
		标签2.背景颜色(0x000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(16);
		标签2.透明度(255);
		标签2.可视(true);

		//添加事件
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		// Each name pair must match a method named component$event in this class, or that handler
		// is never called.
		EventDispatcher.registerEvent(this,"窗口4","按下某键");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");

		
		// 创建完毕 runs after all components exist and every event is registered.
		窗口4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		编辑框1.创建完毕();
		按钮4.创建完毕();
		标签1.创建完毕();
		按钮5.创建完毕();
		标签2.创建完毕();
		}
}
