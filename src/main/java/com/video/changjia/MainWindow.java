/*
 * Main screen of an Android app built on the E4A runtime. It lists titles scraped from a remote
 * site's category pages, lets the user search, loads further pages on scroll, and opens a chosen
 * title. $define builds every control at screen-relative positions, registers the handlers and
 * then raises the creation events. The startup handler sets a stored trial deadline and the 激活
 * flag, which decides whether list clicks and labels 2 and 3 open content windows or the
 * activation window. 第几页 and 更多地址 carry paging state between 加载, the category labels and the
 * scroll handler.
 */
package com.video.changjia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends 窗口Impl {
	/**
	 * Static handle to the single main-window instance, set at the start of $define. Other windows
	 * are switched back to through the copy saved under "主窗口".
	 */
	@SimpleDataElement
	public static 窗口 主窗口 ;

    /**
     * Runs when the window is created. It sets the trial state from the saved "截止日期" setting,
     * fills the list with the first category and briefly shows the last played title. 读取到日期 is
     * read before the first-run branch saves a deadline, so that branch uses the freshly computed
     * value instead.
     */
    public void 主窗口$创建完毕() {
		读取到日期=Integer.toString(转换操作.到整数(读写设置类.读取设置("截止日期").getString()));
		// Today's date text as a number, compared against the stored deadline below, e.g.
		// 20200926.
		取的日期数=转换操作.到整数(时间操作.取现行日期文本(""));
		// 首次运行：以当前日期加三天作为截止日期保存
		if (读写设置类.读取设置("截止日期").cmp(StringVariant.getStringVariant("")) == 0) {
			// The date text is split into a 4-character year, then 2-character month and day
			// fields, so the deadline can be moved forward by three days.
			年=转换操作.到整数(文本操作.取文本左边(时间操作.取现行日期文本(""), 4));
			月=转换操作.到整数(文本操作.取文本中间(时间操作.取现行日期文本(""), 4, 2));
			日=转换操作.到整数(文本操作.取文本中间(时间操作.取现行日期文本(""), 6, 2));
			// The day is pushed forward by three. Any result past 28 rolls to day 2 of the next
			// month, whatever the month's real length. Day 25 gives 28 and stays in the month,
			// while day 27 gives 30 and becomes day 2 of the next month.
			日=IntegerVariant.getIntegerVariant(日).add(ByteVariant.getByteVariant((byte)3)).getInteger();
			if (IntegerVariant.getIntegerVariant(日).cmp(ByteVariant.getByteVariant((byte)28)) > 0) {
				日=2;
				月=IntegerVariant.getIntegerVariant(月).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// The month roll-over can carry into the year: month 12, day 27 becomes month 1,
				// day 2 of the next year.
				if (IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)12)) > 0) {
					月=1;
				    年=IntegerVariant.getIntegerVariant(年).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
			}
			// Month and day are zero-padded so the saved deadline is always 8 digits, e.g. 2020,
			// 3, 5 gives "20200305". That keeps it comparable with today's date number.
			if (IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
				加零月="0"+转换操作.整数到文本(月);
			}else {
				加零月=Integer.toString(月);
			}
			if (IntegerVariant.getIntegerVariant(日).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
				加零日="0"+转换操作.整数到文本(日);
			}else {
				加零日=Integer.toString(日);
			}
			String 日期文本=转换操作.整数到文本(年)+加零月;
			读写设置类.保存设置("截止日期", StringVariant.getStringVariant(日期文本+加零日));
			// A first run always starts active; only the label caption and colour differ from the
			// member case.
			激活=true;
			标签2.字体颜色((int) -7829368);
			标签2.标题("免责声明");
		}else {
			// The saved deadline is compared with today's date number. A deadline earlier than
			// today marks the app inactive, so "20200925" against 20200926 gives "未激活". Any
			// deadline on or after today gives "会员版".
			if (StringVariant.getStringVariant(读取到日期).cmp(IntegerVariant.getIntegerVariant(取的日期数)) < 0) {    
			激活=false;
			标签2.字体颜色((int) -65536);
			标签2.标题("未激活");
			}else if (StringVariant.getStringVariant(读取到日期).cmp(IntegerVariant.getIntegerVariant(取的日期数)) >= 0) {
			激活=true;
			标签2.字体颜色((int) -7829368);
			标签2.标题("会员版");   
			}
		}
	    // The first category is loaded synchronously, and the paging prefix is set after 加载,
	    // because 加载 resets 第几页 to 1 and later scroll loads append the page number to this prefix.
	    加载("http://okzyw.com/?m=vod-type-id-1.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-1-pg-";
		// Blocks for 2000 ms before the last-played toast. The toast appears only when the "上次播放"
		// setting is non-empty.
		系统相关类.延时(2000);
		if (读写设置类.读取设置("上次播放").cmp(StringVariant.getStringVariant("")) != 0) {
			应用操作.弹出提示("上次播放："+读写设置类.读取设置("上次播放").getString());
		}
	}

    /**
     * Any press of the back key ends the whole program instead of returning to a previous window.
     * 屏蔽 is never set.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			应用操作.结束程序();
		}
	}

	@SimpleDataElement
	public 多线程 多线程1 ;

    /**
     * Callback for the background POST started by 标签12$被单击. It receives the search result page,
     * fills the list from its matches and always closes the progress dialog, whether or not
     * anything matched.
     */
    public void 多线程1$发送网络数据完毕(String 源码2) {
		电影结果=正则表达式.正则匹配(源码2, "m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		// The array bound from 取数组下标(…, 1) is used as the match count. A count of 0 shows the
		// "nothing found" toast, and the list stays empty because the search click already cleared
		// it.
		if (IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(电影结果), 1)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			for (int 计次=0, 上限=IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(电影结果), 1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次 <= 上限; 计次++) {
				// Each match is split around the first ">" the same way as in 加载. The title goes
				// into the item caption and the detail query goes into the item info.
				int 标识符=文本操作.寻找文本(电影结果[计次], ">", 0);
				高级列表框1.添加项目("k4.png", 文本操作.取文本中间(电影结果[计次], IntegerVariant.getIntegerVariant(标识符).add(ByteVariant.getByteVariant((byte)1)).getInteger(), IntegerVariant.getIntegerVariant(文本操作.取文本长度(电影结果[计次])-标识符).sub(ByteVariant.getByteVariant((byte)4)).getInteger()), 文本操作.取文本左边(电影结果[计次], IntegerVariant.getIntegerVariant(标识符).sub(ByteVariant.getByteVariant((byte)17)).getInteger()), "", "");
			}
			// Focus moves to the list only after at least one result was added.
			高级列表框1.获取焦点();
		}else {
			应用操作.弹出提示("没有找到相关影片");
		}
		对话框类.关闭进度对话框();
	}

	@SimpleDataElement
	public 高级列表框 高级列表框1 ;

    /**
     * Opening a title requires 激活. When active, the detail page is fetched synchronously with an
     * 8000 ms timeout. Its source and the title are handed over through 公用模块 fields before the
     * switch. The detail window reads them, so they must be set before 切换窗口.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
		if (激活) {
			对话框类.显示进度对话框("正在加载"+高级列表框1.取项目标题(表项索引));
			公用模块.网页源码=网络操作.取网页源码("http://okzyw.com/?"+高级列表框1.取项目信息(表项索引),"UTF-8",8000);
			公用模块.影片名称=高级列表框1.取项目标题(表项索引);
			// The main window is saved under "主窗口" before each switch, and the target window is
			// created only the first time it is needed. Later clicks reuse the same instance.
			应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
			if (应用操作.读取窗口("窗口1")==null) {
				应用操作.保存窗口("窗口1", new DetailWindow());
			}
			对话框类.关闭进度对话框();
			应用操作.切换窗口(应用操作.读取窗口("窗口1"));
			
		}else if (激活==false) {
			应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
			if (应用操作.读取窗口("窗口3")==null) {
				应用操作.保存窗口("窗口3", new ActivationWindow());
			}
			对话框类.关闭进度对话框();
			应用操作.切换窗口(应用操作.读取窗口("窗口3"));
		}
	}


	@SimpleDataElement
	public 编辑框 编辑框1 ;

    /**
     * Grows the box by 5 on focus; 编辑框1$失去焦点 shrinks it by the same 5. The two amounts must stay
     * equal or the box drifts in height with each focus change.
     */
    public void 编辑框1$获得焦点() {
		编辑框1.高度(IntegerVariant.getIntegerVariant(编辑框1.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
	}

    public void 编辑框1$失去焦点() {
		编辑框1.高度(IntegerVariant.getIntegerVariant(编辑框1.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
	}

    /**
     * Loads the next listing page when the list is scrolled to the end. With 第几页 at 1 it becomes 2
     * and fetches 更多地址 + "2.html". The fetch is synchronous with an 8000 ms timeout, and new items
     * are appended below the existing ones.
     */
    public void 高级列表框1$滚动到底部() {
		// 第几页为0表示当前是搜索结果，不再加载下一页
		if (IntegerVariant.getIntegerVariant(第几页).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			第几页=IntegerVariant.getIntegerVariant(第几页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			String 源码地址=更多地址+转换操作.到文本(第几页);
			电影库源码=网络操作.取网页源码(源码地址+".html", "UTF-8", 8000);
			电影库结果=正则表达式.正则匹配(电影库源码, "m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
			// A page with no matches gives an upper bound of -1, so the loop adds nothing. 第几页 has
			// still advanced, so the next scroll asks for the following page.
			for (int 计次=0, 上限=IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(电影库结果), 1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次 <= 上限; 计次++) {
				int 标识符=文本操作.寻找文本(电影库结果[计次], ">", 0);
				高级列表框1.添加项目("k4.png", 文本操作.取文本中间(电影库结果[计次], IntegerVariant.getIntegerVariant(标识符).add(ByteVariant.getByteVariant((byte)1)).getInteger(), IntegerVariant.getIntegerVariant(文本操作.取文本长度(电影库结果[计次])-标识符).sub(ByteVariant.getByteVariant((byte)4)).getInteger()), 文本操作.取文本左边(电影库结果[计次], IntegerVariant.getIntegerVariant(标识符).sub(ByteVariant.getByteVariant((byte)17)).getInteger()), "", "");
			}
		}
	}

	/**
	 * Resets paging to page 1, clears the list, fetches 源码地址 synchronously and adds one item per
	 * regex match, then selects the first item. Only the first page uses the pattern passed in;
	 * the scroll handler uses its own fixed pattern.
	 */
	public void 加载(String 源码地址,String 网址书写表达式){
		第几页=1;
		高级列表框1.清空项目();
		电影库源码=网络操作.取网页源码(源码地址, "UTF-8", 8000);
		电影库结果=正则表达式.正则匹配(电影库源码, 网址书写表达式);
		for (int 计次=0, 上限=IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(电影库结果), 1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次 <= 上限; 计次++) {
			// With a match of the form m=vod-detail-id-123.html" target="_blank">Foo</a, the ">"
			// sits at index 41. The caption starts at 42 with length 48-41-4=3, giving "Foo"
			// without the trailing "</a". The info keeps the left 41-17=24 characters, giving
			// m=vod-detail-id-123.html without the quoted target attribute. That info is later
			// appended to the site query when the item is clicked.
			int 标识符=文本操作.寻找文本(电影库结果[计次], ">", 0);
			高级列表框1.添加项目("k4.png", 文本操作.取文本中间(电影库结果[计次], IntegerVariant.getIntegerVariant(标识符).add(ByteVariant.getByteVariant((byte)1)).getInteger(), IntegerVariant.getIntegerVariant(文本操作.取文本长度(电影库结果[计次])-标识符).sub(ByteVariant.getByteVariant((byte)4)).getInteger()), 文本操作.取文本左边(电影库结果[计次], IntegerVariant.getIntegerVariant(标识符).sub(ByteVariant.getByteVariant((byte)17)).getInteger()), "", "");
		}
		高级列表框1.置现行选中项(0);
	}
    /**
     * Inactive users go to the activation window "窗口3"; active users go to the channel window kept
     * under "窗口5". Both paths save the main window first and create the target window only once.
     */
    public void 标签2$被单击() {
		if (激活==false) {
			应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
			if (应用操作.读取窗口("窗口3")==null) {
				应用操作.保存窗口("窗口3", new ActivationWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口3"));
			return;
		}
		if (激活) {
			应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
			if (应用操作.读取窗口("窗口5")==null) {
				应用操作.保存窗口("窗口5", new ChannelWindow5());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口5"));
			return;
		}
	}

    /**
     * 标签2 is the one label whose focus handlers change only size, so its colour keeps showing the
     * trial state set at startup.
     */
    public void 标签2$获得焦点() {
		标签2.字体大小(15);
	}

    public void 标签2$失去焦点() {
		标签2.字体大小(9);
	}

    /**
     * Mirror of 标签2$被单击 with the branches swapped: active users go to the channel window under
     * "窗口2", inactive users to "窗口3".
     */
    public void 标签3$被单击() {
		if (激活) {
			应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
			if (应用操作.读取窗口("窗口2")==null) {
				应用操作.保存窗口("窗口2", new ChannelWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口2"));
			return;
		}
		if (激活==false) {
			应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
			if (应用操作.读取窗口("窗口3")==null) {
				应用操作.保存窗口("窗口3", new ActivationWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口3"));
			return;
		}
	}

    /**
     * Each category label reloads the list from its first page and then stores the matching "-pg-"
     * prefix. 加载 must come first, since it resets 第几页 to 1, which the next scroll load then
     * increases.
     */
    public void 标签5$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-6.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-6-pg-";
	}

    public void 标签14$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-5.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-5-pg-";
	}

    public void 标签6$被单击() {
		// This category's first page is fetched through its "-pg-1" address, and the same prefix
		// is used for later pages.
		加载("http://okzyw.com/?m=vod-type-id-10-pg-1.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-10-pg-";
	}

    public void 标签7$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-9.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-9-pg-";
	}

    public void 标签13$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-21.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-21-pg-";
	}

    public void 标签8$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-12.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-12-pg-";
	}

    public void 标签9$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-13.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-13-pg-";
	}

    public void 标签10$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-15.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-15-pg-";
	}

    public void 标签11$被单击() {
		加载("http://okzyw.com/?m=vod-type-id-26.html","m=vod-detail-id-[0-9]{1,8}.html\" target=\"_blank\">\\S{2,25}</a");
		更多地址="http://okzyw.com/?m=vod-type-id-26-pg-";
	}

	@SimpleDataElement
	public String 搜索名称="";

    public void 标签1$获得焦点() {
		标签1.字体大小(15);
		标签1.字体颜色(Color.RED);
	}

	/**
	 * Raw HTML of the last listing page fetched by 加载 or the scroll handler.
	 */
	@SimpleDataElement
	public String 电影库源码="";

	/**
	 * Regex matches from 电影库源码, one list item per match.
	 */
	@SimpleDataElement
	public String[] 电影库结果;

	/**
	 * Current listing page. 加载 sets it to 1, the scroll handler raises it, and a search sets it to
	 * 0 so scrolling does not append category pages to search results.
	 */
	@SimpleDataElement
	public int 第几页;

	/**
	 * Address prefix for further listing pages. The scroll handler appends the page number and
	 * ".html".
	 */
	@SimpleDataElement
	public String 更多地址="";

	/**
	 * Saved deadline text and the zero-padded month and day used to build a new deadline.
	 */
	@SimpleDataElement
	public String 读取到日期="",加零日="",加零月="";

	@SimpleDataElement
	public int 取的日期数;

	@SimpleDataElement
	public int 字节数;

	/**
	 * Trial state set at startup. It gates list clicks and the 标签2 and 标签3 navigation.
	 */
	@SimpleDataElement
	public boolean 激活;

	/**
	 * Matches from the search result page handled in 多线程1$发送网络数据完毕.
	 */
	@SimpleDataElement
	public String[] 电影结果;	


	/**
	 * Scratch year, month and day used only while computing a first-run deadline.
	 */
	@SimpleDataElement
	public int 年,月,日;

	@SimpleDataElement
	public boolean 搜索真假;

	@SimpleDataElement
	public 标签 标签1,标签2,标签3,标签4,标签5,标签6,标签7,标签8,标签9,标签10,标签11,标签12,标签13,标签14;
    /**
     * Starts a search for the edit box's text. It sets 第几页 to 0 and clears the list, then posts
     * the URL-encoded keyword on 多线程1. The result arrives in 多线程1$发送网络数据完毕, which also closes the
     * progress dialog opened here. Empty input only shows a toast.
     */
    public void 标签12$被单击() {
		if (!编辑框1.内容().equals("")) {
			第几页=0;
			高级列表框1.清空项目();
			对话框类.显示进度对话框("正在搜索影片....");
			多线程1.开始发送网络数据("http://okzyw.com/index.php?m=vod-search", "wd="+编码转换类.URL编码(编辑框1.内容(), "UTF-8")+"&submit=search", "UTF-8");
		}else {
			应用操作.弹出提示("请输入关键字");
		}
	}

    /**
     * The label focus handlers all enlarge the label to size 15 in red. The matching 失去焦点 handlers
     * set it back to size 9 in gray.
     */
    public void 标签3$获得焦点() {
		标签3.字体大小(15);
		标签3.字体颜色(Color.RED);
	}

    public void 标签4$获得焦点() {
		标签4.字体大小(15);
		标签4.字体颜色(Color.RED);
	}

    public void 标签5$获得焦点() {
		标签5.字体大小(15);
		标签5.字体颜色(Color.RED);
	}

    public void 标签6$获得焦点() {
		标签6.字体大小(15);
		标签6.字体颜色(Color.RED);
	}

    public void 标签7$获得焦点() {
		标签7.字体大小(15);
		标签7.字体颜色(Color.RED);
	}

    public void 标签8$获得焦点() {
		标签8.字体大小(15);
		标签8.字体颜色(Color.RED);
	}

    public void 标签9$获得焦点() {
		标签9.字体大小(15);
		标签9.字体颜色(Color.RED);
	}

    public void 标签10$获得焦点() {
		标签10.字体大小(15);
		标签10.字体颜色(Color.RED);
	}

    public void 标签11$获得焦点() {
		标签11.字体大小(15);
		标签11.字体颜色(Color.RED);
	}

    public void 标签12$获得焦点() {
		标签12.字体大小(15);
		标签12.字体颜色(Color.RED);
	}

    public void 标签13$获得焦点() {
		标签13.字体大小(15);
		标签13.字体颜色(Color.RED);
	}

    public void 标签14$获得焦点() {
		标签14.字体大小(15);
		标签14.字体颜色(Color.RED);
	}

    public void 标签1$失去焦点() {
		标签1.字体大小(9);
		标签1.字体颜色(Color.GRAY);
	}

    public void 标签3$失去焦点() {
		标签3.字体大小(9);
		标签3.字体颜色(Color.GRAY);
	}

    public void 标签4$失去焦点() {
		标签4.字体大小(9);
		标签4.字体颜色(Color.GRAY);
	}

    public void 标签5$失去焦点() {
		标签5.字体大小(9);
		标签5.字体颜色(Color.GRAY);
	}

    public void 标签7$失去焦点() {
		标签7.字体大小(9);
		标签7.字体颜色(Color.GRAY);
	}

    public void 标签8$失去焦点() {
		标签8.字体大小(9);
		标签8.字体颜色(Color.GRAY);
	}

    public void 标签9$失去焦点() {
		标签9.字体大小(9);
		标签9.字体颜色(Color.GRAY);
	}

    public void 标签10$失去焦点() {
		标签10.字体大小(9);
		标签10.字体颜色(Color.GRAY);
	}

    public void 标签11$失去焦点() {
		标签11.字体大小(9);
		标签11.字体颜色(Color.GRAY);
	}

    public void 标签12$失去焦点() {
		标签12.字体大小(9);
		标签12.字体颜色(Color.GRAY);
	}

    public void 标签13$失去焦点() {
		标签13.字体大小(9);
		标签13.字体颜色(Color.GRAY);
	}

    public void 标签14$失去焦点() {
		标签14.字体大小(9);
		标签14.字体颜色(Color.GRAY);
	}

    public void 标签6$失去焦点() {
		标签6.字体大小(9);
		标签6.字体颜色(Color.GRAY);
	}


	@SimpleDataElement
	public 按钮 E4A水印按钮202092121381 ;

	@SimpleDataElement
	public 时钟 E4A水印时钟202092121381 ;

    /**
     * Timer tick for the E4A watermark, first run 3000 ms after creation. The program ends only
     * when the banner resource's MD5 differs from the fixed value and the timer period is no
     * longer 3000. Otherwise the full-screen watermark button is hidden and shrunk to 0 by 0, and
     * the timer period is set to 0.
     */
    public void E4A水印时钟202092121381$周期事件() {
        // 水印图片被改动且时钟周期也被改动时退出程序
        if (!加密操作.取MD5值(文件操作.读入资源文件2("E4Abanner202092121381.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA") && IntegerVariant.getIntegerVariant(E4A水印时钟202092121381.时钟周期()).cmp(ShortVariant.getShortVariant((short) 3000)) != 0) {
            应用操作.结束程序();
        }
        E4A水印按钮202092121381.图片("E4Abanner202092121381.jpg");
        E4A水印按钮202092121381.可视(false);
        E4A水印按钮202092121381.宽度(0);
        E4A水印按钮202092121381.高度(0);
        E4A水印时钟202092121381.时钟周期(0);
    }

	/**
	 * Property defaults are applied before $define, which then overwrites them with this window's
	 * layout.
	 */
	public MainWindow()	{
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * 主窗口 is assigned first because the click handlers save and cast this static field. Positions
	 * and sizes are fractions of the screen, floored by 取整. For example, 0.396 of a 1080-pixel
	 * width gives a left edge of 427. Heights use the screen height without the navigation bar.
	 */
	public void $define() {
		主窗口 = this;
		this.标题("E4A");
		this.背景颜色(-2631721);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("beij.png");
		this.可否滚动(false);
		// Search box to the right of 标签1; its text is what 标签12 submits.
		编辑框1 = new 编辑框Impl(this);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.WHITE);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(6);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入影片名称/导演/主演/综艺关键字");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		多线程1 = new 多线程Impl(this);
		Objects.initializeProperties(多线程1);
		// Result list that 加载, the scroll handler and the search callback add items to. The info
		// font size 0 keeps the stored detail query out of sight.
		高级列表框1 = new 高级列表框Impl(this);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(Color.WHITE);
		高级列表框1.信息字体大小(0);
		高级列表框1.信息字体颜色(0);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		标签1 = new 标签Impl(this);
		Objects.initializeProperties(标签1);
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.标题("请输入影片名称：");
		标签1.背景颜色(0);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		// Trial-state label. Its caption "测试" is replaced in 主窗口$创建完毕 by the trial or member text.
		标签2 = new 标签Impl(this);
		Objects.initializeProperties(标签2);
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.标题("测试");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.RED);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new 标签Impl(this);
		Objects.initializeProperties(标签3);
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签3.标题("TV");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new 标签Impl(this);
		Objects.initializeProperties(标签4);
		标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Zero times the screen height gives 标签4 a height of 0. It has a registered focus handler
		// but no click handler.
		标签4.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签4.标题("动作");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new 标签Impl(this);
		Objects.initializeProperties(标签5);
		标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签5.标题("喜剧");
		标签5.背景颜色(0);
		标签5.字体颜色(-8355712);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new 标签Impl(this);
		Objects.initializeProperties(标签6);
		标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签6.标题("剧情");
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new 标签Impl(this);
		Objects.initializeProperties(标签7);
		标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签7.标题("恐怖");
		标签7.背景颜色(0);
		标签7.字体颜色(-8355712);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new 标签Impl(this);
		Objects.initializeProperties(标签8);
		标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签8.标题("国产剧");
		标签8.背景颜色(0);
		标签8.字体颜色(-8355712);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new 标签Impl(this);
		Objects.initializeProperties(标签9);
		标签9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签9.标题("香港剧");
		标签9.背景颜色(0);
		标签9.字体颜色(-8355712);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new 标签Impl(this);
		Objects.initializeProperties(标签10);
		标签10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签10.标题("欧美剧");
		标签10.背景颜色(0);
		标签10.字体颜色(-8355712);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new 标签Impl(this);
		Objects.initializeProperties(标签11);
		标签11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签11.标题("综艺");
		标签11.背景颜色(0);
		标签11.字体颜色(-8355712);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new 标签Impl(this);
		Objects.initializeProperties(标签12);
		标签12.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签12.标题("搜索");
		标签12.背景颜色(0);
		标签12.字体颜色(-8355712);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		标签13 = new 标签Impl(this);
		Objects.initializeProperties(标签13);
		标签13.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签13.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签13.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签13.标题("伦理");
		标签13.背景颜色(0);
		标签13.字体颜色(-8355712);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		标签14 = new 标签Impl(this);
		Objects.initializeProperties(标签14);
		标签14.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签14.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签14.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签14.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签14.标题("动作");
		标签14.背景颜色(0);
		标签14.字体颜色(-8355712);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		// Watermark button covering the whole screen, hidden by the first timer tick.
		E4A水印按钮202092121381 = new 按钮Impl(this);
		Objects.initializeProperties(E4A水印按钮202092121381);
		E4A水印按钮202092121381.左边(0);
		E4A水印按钮202092121381.顶边(0);
		E4A水印按钮202092121381.宽度(系统相关类.取屏幕宽度());
		E4A水印按钮202092121381.高度(系统相关类.取屏幕高度());
		E4A水印按钮202092121381.图片("E4Abanner202092121381.jpg");
		E4A水印时钟202092121381 = new 时钟Impl(this);
		Objects.initializeProperties(E4A水印时钟202092121381);
		E4A水印时钟202092121381.时钟周期(3000);
		// Each registration binds a component name and event name to the handler named
		// component$event in this class. A handler left unregistered here is never called.
		EventDispatcher.registerEvent(this, "标签9", "失去焦点");
		EventDispatcher.registerEvent(this, "标签4", "获得焦点");
		EventDispatcher.registerEvent(this, "标签14", "失去焦点");
		EventDispatcher.registerEvent(this, "标签6", "获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "E4A水印时钟202092121381", "周期事件");
		EventDispatcher.registerEvent(this, "标签13", "失去焦点");
		EventDispatcher.registerEvent(this, "标签7", "获得焦点");
		EventDispatcher.registerEvent(this, "标签10", "获得焦点");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "标签14", "获得焦点");
		EventDispatcher.registerEvent(this, "标签5", "获得焦点");
		EventDispatcher.registerEvent(this, "标签4", "失去焦点");
		EventDispatcher.registerEvent(this, "标签9", "获得焦点");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "失去焦点");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "标签10", "失去焦点");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签3", "失去焦点");
		EventDispatcher.registerEvent(this, "标签13", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "失去焦点");
		EventDispatcher.registerEvent(this, "标签11", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "失去焦点");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "标签8", "失去焦点");
		EventDispatcher.registerEvent(this, "标签5", "失去焦点");
		EventDispatcher.registerEvent(this, "标签12", "获得焦点");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签6", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "标签8", "获得焦点");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// The creation events come last, after every component exists and every handler is
		// registered. 主窗口$创建完毕 uses 高级列表框1 and 标签2, so if it is dispatched from this call those
		// components must already be built.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		E4A水印按钮202092121381.创建完毕();
		E4A水印时钟202092121381.创建完毕();
	}
}
