/*
 * Builds a full-screen video player window. $define creates a player, a channel list, a toggle
 * button and a system-settings component, sizes each as a fraction of the screen and hooks their
 * events to the handler methods below. When the window finishes switching in, 窗口2$切换完毕 fills the
 * list with titled stream addresses and keeps the screen on. Picking a list item or pressing
 * Up/Down stops and rebuilds the player and plays the chosen item, with 编号 holding the current
 * index shared by these handlers. Back hides the list, or else stops playback and returns to 主窗口.
 */
package com.video.changjia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose components are public fields that the event dispatcher reaches by name; every
 * handler dereferences fields that $define assigns, so $define must run before any event arrives.
 */
@SimpleObject
public class ChannelWindow extends 窗口Impl{
	public ChannelWindow(){
		// Events are registered inside $define after every component field is assigned, so no
		// handler can run against an unassigned field.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Key handler for Back, Menu and the D-pad. Any other key falls through and changes nothing.
	 */
	public void 窗口2$按下某键(int keyCode ,BooleanReferenceParameter blockFlag) {
		// Back is blocked, so the default Back action does not run after it; other keys keep the
		// flag as read.
		boolean 屏蔽 = blockFlag.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// 返回键：隐藏列表，或返回主窗口
			if(高级列表框1.可视()) {
				高级列表框1.可视(false);
			} else {
				// Leaving stops the stream and undoes the 保持屏幕常亮 call from 窗口2$切换完毕 before
				// switching, so neither carries over into 主窗口.
				ok2018播放器1.停止播放();
				系统设置1.关闭屏幕常亮();
				应用操作.切换窗口(应用操作.读取窗口("主窗口"));
			}
		} else if(keyCode == KeyEvent.KEYCODE_MENU) {
			// 菜单键：切换列表显示
			if(高级列表框1.可视()) {
				高级列表框1.可视(false);
			} else {
				高级列表框1.可视(true);
				// The list takes focus whenever it is shown, as in the Left branch, 按钮1$被单击 and
				// the end of 窗口2$切换完毕.
				高级列表框1.获取焦点();
			}
		} else if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
			// 下键：播放下一个节目，到末尾后回到第一个
			if(  IntegerVariant.getIntegerVariant (编号).cmp(  IntegerVariant.getIntegerVariant (高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				编号 =  IntegerVariant.getIntegerVariant (编号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				编号 = 0;
			}
			// The selection moves with 编号 so the highlighted row matches what plays; the stop,
			// refresh, rebuild sequence before 播放视频 is the same one 高级列表框1$表项被单击 uses.
			高级列表框1.置现行选中项(编号);
			ok2018播放器1.停止播放();
			ok2018播放器1.刷新();
			ok2018播放器1.重构();
			// Title and info are read from the list at the new index, so stepping follows the
			// order in which 窗口2$切换完毕 added the items.
			ok2018播放器1.播放视频(高级列表框1.取项目标题(编号),高级列表框1.取项目信息(编号),"");
		} else if(keyCode == KeyEvent.KEYCODE_DPAD_UP) {
			// 上键：播放上一个节目，到开头后跳到最后一个
			if(  IntegerVariant.getIntegerVariant (编号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				编号 =  IntegerVariant.getIntegerVariant (编号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				编号 =  IntegerVariant.getIntegerVariant (高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			高级列表框1.置现行选中项(编号);
			ok2018播放器1.停止播放();
			ok2018播放器1.刷新();
			ok2018播放器1.重构();
			ok2018播放器1.播放视频(高级列表框1.取项目标题(编号),高级列表框1.取项目信息(编号),"");
		} else if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
			// 左键：显示列表
			高级列表框1.可视(true);
			高级列表框1.获取焦点();
		} else if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
			// 右键：隐藏列表
			高级列表框1.可视(false);
		}
		blockFlag.set(屏蔽);
	}

	/**
	 * Static handle to this form, set first in $define; each child component is constructed with
	 * it as parent, and three of the event registrations name it.
	 */
	@SimpleDataElement
	public static 窗口 窗口2;

	@SimpleDataElement
	public int 初始宽度;
	@SimpleDataElement
	public int 初始高度;

	@SimpleDataElement
	public 按钮 按钮1;
	/**
	 * Same show/hide toggle as the Menu key, for taps on the small corner button.
	 */
	public void 按钮1$被单击() {
		if(高级列表框1.可视()) {
			高级列表框1.可视(false);
		} else {
			高级列表框1.可视(true);
			高级列表框1.获取焦点();
		}
	}

	@SimpleDataElement
	public boolean 整屏;
	/**
	 * Index of the channel now playing, shared by 高级列表框1$表项被单击 and the Up/Down branches; as an int
	 * field it starts at 0.
	 */
	@SimpleDataElement
	public int 编号;
	public void ok2018播放器1$视频初始化完毕(int 播放进度) {
		// 初始化完毕后继续播放
		ok2018播放器1.继续播放();
	}

	/**
	 * Channel list; its visibility is the state that Back, Menu, Left, Right and 按钮1 change, and
	 * its item order defines the indices 编号 walks through.
	 */
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	/**
	 * Runs each time the window is switched to. The player is resized to 取屏幕宽度 by 取屏幕高度, replacing
	 * the 0.983 fraction of 取屏幕高度_不含导航栏 set in $define.
	 */
	public void 窗口2$切换完毕() {
		ok2018播放器1.宽度(系统相关类.取屏幕宽度());
		ok2018播放器1.高度(系统相关类.取屏幕高度());
		// The list is cleared before refilling so repeated visits do not append a second copy of
		// every channel.
		高级列表框1.清空项目();
		// CCTV 频道
		高级列表框1.添加项目("bf.png","CCTV-1","http://cctvalih5ca.v.myalicdn.com/live/cctv1_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-2","http://cctvalih5ca.v.myalicdn.com/live/cctv2_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-3","http://cctvalih5ca.v.myalicdn.com/live/cctv3_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-4","http://cctvalih5ca.v.myalicdn.com/live/cctv4_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-5","http://39.134.65.162/PLTV/88888888/224/3221225491/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-5+","http://ivi.bupt.edu.cn/hls/cctv5phd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-6","http://cctvalih5ca.v.myalicdn.com/live/cctv6_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-7","http://cctvalih5ca.v.myalicdn.com/live/cctv7_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-8","http://cctvalih5ca.v.myalicdn.com/live/cctv8_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-9","http://cctvalih5ca.v.myalicdn.com/live/cctvjilu_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-10","http://cctvalih5ca.v.myalicdn.com/live/cctv10_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-11","http://cctvalih5ca.v.myalicdn.com/live/cctv11_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-12","http://cctvalih5ca.v.myalicdn.com/live/cctv12_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-13","http://cctvalih5ca.v.myalicdn.com/live/cctv13_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-14","http://cctvalih5ca.v.myalicdn.com/live/cctvchild_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-15","http://cctvalih5ca.v.myalicdn.com/live/cctv15_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CCTV-17","http://ivi.bupt.edu.cn/hls/cctv17hd.m3u8" , "", "");
		// 北京频道
		高级列表框1.添加项目("bf.png","北京新闻","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv9_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京文艺","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv2_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京科教","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv3_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京卡酷少儿","http://ivi.bupt.edu.cn/hls/btv10.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京生活","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv7_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京冬奥纪实","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv6_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京影视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv4_2/index.m3u8" , "", "");
		// 教育频道
		高级列表框1.添加项目("bf.png","CETV-1","http://ivi.bupt.edu.cn/hls/cetv1hd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CETV-3","http://ivi.bupt.edu.cn/hls/cetv3.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CETV-4","http://ivi.bupt.edu.cn/hls/cetv4.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","北京卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/btv1_2/index.m3u8" , "", "");
		// 分省市
		高级列表框1.添加项目("bf.png","东方卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/dongfang_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","湖南卫视","http://ivi.bupt.edu.cn/hls/hunanhd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","江苏卫视","http://ivi.bupt.edu.cn/hls/jshd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","浙江卫视","http://ivi.bupt.edu.cn/hls/zjhd.m3u8" , "", "");
		// 其他省市
		高级列表框1.添加项目("bf.png","重庆卫视","http://cctvalih5ca.v.myalicdn.com/wstv/chongqing_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","海南卫视","http://cctvalih5ca.v.myalicdn.com/wstv/travel_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","宁夏卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/ningxia_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","辽宁卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/liaoning_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","山东卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/shandong_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","天津卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/tianjin_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","江西卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/jiangxi_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","安徽卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/anhui_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","贵州卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/guizhou_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","西藏卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/xizang_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","新疆卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/xinjiang_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","山西卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/shan1xi_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","东南卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/dongnan_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","青海卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/qinghai_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","河南卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/henan_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","四川卫视","http://ivi.bupt.edu.cn/hls/schd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","深圳卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/shenzhen_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","云南卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/yunnan_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","陕西卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/shan3xi_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","广东卫视","http://ivi.bupt.edu.cn/hls/gdhd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","广西卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/guangxi_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","黑龙江卫视","http://cctvalih5ca.v.myalicdn.com/wstv/heilongjiang_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","吉林卫视","http://ivi.bupt.edu.cn/hls/jlhd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","河北卫视","http://cctvalih5ca.v.myalicdn.com/wstv/hebei_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","兵团卫视","http://ivi.bupt.edu.cn/hls/bttv.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","延边卫视","http://ivi.bupt.edu.cn/hls/ybtv.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","三沙卫视","http://ivi.bupt.edu.cn/hls/sstv.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","湖北卫视","http://cctvtxyh5ca.liveplay.myqcloud.com/wstv/hubei_2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","湖北影视","http://live.cjyun.org/hubeitv/s10008-live-hbys/index.m3u8" , "", "");
		// 纪实频道
		高级列表框1.添加项目("bf.png","上海纪实","http://ivi.bupt.edu.cn/hls/docuchina.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","金鹰纪实","http://ivi.bupt.edu.cn/hls/gedocu.m3u8" , "", "");
		// 福州频道
		高级列表框1.添加项目("bf.png","福州一台","http://live.zohi.tv/video/s10001-FZTV-1/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","福州二台","http://live.zohi.tv/video/s10001-yspd-2/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","福州三台","http://live.zohi.tv/video/s10001-shpd-3/index.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","福州少儿","http://live.zohi.tv/video/s10001-sepd-4/index.m3u8" , "", "");
		// 凤凰中文及其他频道
		高级列表框1.添加项目("bf.png","凤凰中文","http://117.169.72.6:8080/ysten-businessmobile/live/fhchinese/1.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CHC","http://ivi.bupt.edu.cn/hls/chchd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CGTN","http://ivi.bupt.edu.cn/hls/cgtnhd.m3u8" , "", "");
		高级列表框1.添加项目("bf.png","CGTN DOC","http://ivi.bupt.edu.cn/hls/cgtndochd.m3u8" , "", "");
		// 隐藏播放器的分享项
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(1, false);
		ok2018播放器1.置分享可视(2, false);
		ok2018播放器1.置分享可视(3, false);
		ok2018播放器1.置分享可视(4, false);
		ok2018播放器1.置分享可视(5, false);
		ok2018播放器1.置分享可视(7, false);
		ok2018播放器1.置分享可视(8, false);
		ok2018播放器1.置分享可视(9, false);
		ok2018播放器1.置分享可视(10, false);
		ok2018播放器1.置分享可视(12, false);
		ok2018播放器1.置分享可视(13, false);
		ok2018播放器1.置分享可视(15, false);
		ok2018播放器1.置分享可视(16, false);
		ok2018播放器1.置分享可视(21, false);
		ok2018播放器1.置分享可视(18, false);
		// 置屏幕常亮
		系统设置1.保持屏幕常亮();
		// 设置焦点
		高级列表框1.获取焦点();
	}

	/**
	 * Stops and rebuilds the player before playing the clicked item, then stores its index in 编号
	 * so later Up/Down presses step from the clicked channel.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		ok2018播放器1.停止播放();
		ok2018播放器1.刷新();
		ok2018播放器1.重构();
		ok2018播放器1.播放视频(高级列表框1.取项目标题(项目索引),高级列表框1.取项目信息(项目索引),"");
		编号 = 项目索引;
	}

	/**
	 * Player that every channel change drives through stop, refresh, rebuild and play.
	 */
	@SimpleDataElement
	public ok2018播放器 ok2018播放器1;

	@SimpleDataElement
	public 系统设置 系统设置1;

	/**
	 * Builds the form: 窗口2 is set first because every child Impl takes it as parent, then each
	 * component is created and sized from the screen, and only after that are events registered
	 * and 创建完毕 called.
	 */
	public void $define(){
		窗口2 = this;
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局( IntegerVariant.getIntegerVariant (4));
		this.显示方式(1);
		this.背景图片("beij.png");
		this.可否滚动(false);
		{
			ok2018播放器Impl ok2018播放器1Impl = new ok2018播放器Impl(窗口2);
			Objects.initializeProperties(ok2018播放器1Impl);
			ok2018播放器1 = ok2018播放器1Impl;
			// Geometry is a fraction of screen size: 0 times width and height pins the player to
			// the top-left corner, width is 1 times the screen width, and height is 0.983 of the
			// height without the navigation bar, so 1080 gives 1061.64 before 取整 and the int cast.
			ok2018播放器1.左边((int)  算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕宽度()))) );
			ok2018播放器1.顶边((int)  算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕高度_不含导航栏()))) );
			ok2018播放器1.宽度((int)  算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕宽度()))) );
			ok2018播放器1.高度((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.983).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕高度_不含导航栏()))) );
			ok2018播放器1.可视(true);
		}
		{
			高级列表框Impl 高级列表框1Impl = new 高级列表框Impl(窗口2);
			Objects.initializeProperties(高级列表框1Impl);
			高级列表框1 = 高级列表框1Impl;
			// The list sits at the right edge: on a 1920-wide screen its left comes from 0.83 ×
			// 1920 = 1593.6 and its width from 0.16 × 1920 = 307.2, each passed through 取整,
			// leaving about 1% of the width to its right.
			高级列表框1.左边((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.83).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕宽度()))) );
			高级列表框1.顶边((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.029).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕高度_不含导航栏()))) );
			高级列表框1.宽度((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.16).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕宽度()))) );
			高级列表框1.高度((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.867).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕高度_不含导航栏()))) );
			高级列表框1.背景颜色(0);
			高级列表框1.标题字体大小(9);
			高级列表框1.标题字体颜色(0xFFFFFFFF);
			高级列表框1.信息字体大小(0);
			高级列表框1.信息字体颜色(0xFF00FF00);
			高级列表框1.按钮字体大小(9);
			高级列表框1.按钮字体颜色(0);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(false);
			高级列表框1.显示图片(false);
			高级列表框1.图片宽度(0);
			高级列表框1.图片高度(0);
			高级列表框1.按钮宽度(0);
			高级列表框1.按钮高度(0);
		}
		{
			按钮Impl 按钮1Impl = new 按钮Impl(窗口2);
			Objects.initializeProperties(按钮1Impl);
			按钮1 = 按钮1Impl;
			// The button is a small square near the bottom-right corner, placed 0.93 of the width
			// across and 0.917 of the usable height down, 5% wide and 6.7% tall.
			按钮1.左边((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.93).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕宽度()))) );
			按钮1.顶边((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.917).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕高度_不含导航栏()))) );
			按钮1.宽度((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕宽度()))) );
			按钮1.高度((int)  算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant (系统相关类.取屏幕高度_不含导航栏()))) );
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
		}
		{
			// No geometry is set on 系统设置1; in this class it is used only for the screen-on calls
			// in 窗口2$切换完毕 and the Back branch.
			系统设置Impl 系统设置1Impl = new 系统设置Impl(窗口2);
			Objects.initializeProperties(系统设置1Impl);
			系统设置1 = 系统设置1Impl;
		}
		// Each registration pairs a field name with an event name, matching a handler method named
		// field$event in this class, such as 按钮1$被单击 for the second.
		EventDispatcher.registerEvent(this, "窗口2","按下某键");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "窗口2","切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "ok2018播放器1","视频初始化完毕");
		// 创建完毕 comes last, after every property and event registration above, for the form and
		// then each child.
		窗口2.创建完毕();
		ok2018播放器1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		系统设置1.创建完毕();
	}
}
