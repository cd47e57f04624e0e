// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list (Android's ListView) of rows with a picture, a title, an information line and a button.
 * It raises 表项被单击 with the row's index, and 滚动到底部 once each time its last row comes into view.
 */
public class 高级列表框Impl extends 可视组件Impl<ListView> implements 高级列表框 {
	private final List<String[]> 项目 = new ArrayList<>();
	/** Each row picture is read from the assets once; every row showing it gets its own copy. */
	private final Map<String, Drawable> 行图片 = new HashMap<>();
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int 索引) {
			return 项目.get(索引);
		}

		@Override
		public long getItemId(int 索引) {
			return 索引;
		}

		@Override
		public View getView(int 索引, View 旧行, ViewGroup 列表) {
			return 行(项目.get(索引));
		}
	};
	private float 标题字体大小 = 9;
	private float 信息字体大小;
	private float 按钮字体大小 = 9;
	private int 标题字体颜色 = 0xFF000000;
	private int 信息字体颜色 = 0xFF000000;
	private int 按钮字体颜色 = 0xFF000000;
	private boolean 显示按钮;
	private boolean 显示图片;
	private int 图片宽度;
	private int 图片高度;
	private int 按钮宽度;
	private int 按钮高度;
	private int 到底时项目数 = -1;

	public 高级列表框Impl(窗口 容器) {
		super(容器, new ListView(环境()));
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((列表, 行, 索引, 编号) -> 引发("表项被单击", 索引));
		视图.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView 列表, int 状态) {
			}

			@Override
			public void onScroll(AbsListView 列表, int 首行, int 可见行数, int 总行数) {
				if (总行数 > 0 && 首行 + 可见行数 >= 总行数 && 总行数 != 到底时项目数) {
					到底时项目数 = 总行数;
					// Raised after the layout pass that showed the last row, so the handler may add rows.
					视图.post(() -> 引发("滚动到底部"));
				}
			}
		});
	}

	private View 行(String[] 项) {
		LinearLayout 行 = new LinearLayout(环境());
		行.setGravity(Gravity.CENTER_VERTICAL);
		if (显示图片) {
			ImageView 图 = new ImageView(环境());
			Drawable 图片 = 行图片.computeIfAbsent(项[0], 可视组件Impl::资源图片);
			图.setImageDrawable(图片 == null ? null : 图片.getConstantState().newDrawable());
			行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
		}
		LinearLayout 文字 = new LinearLayout(环境());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(项[1], 标题字体大小, 标题字体颜色));
		if (信息字体大小 > 0) {
			文字.addView(文本(项[2], 信息字体大小, 信息字体颜色));
		}
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = new Button(环境());
			按钮.setText(项[3]);
			按钮.setTextSize(按钮字体大小);
			按钮.setTextColor(按钮字体颜色);
			按钮.setFocusable(false);
			行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		}
		return 行;
	}

	private TextView 文本(String 内容, float 大小, int 颜色) {
		TextView 文本 = new TextView(环境());
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		return 文本;
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 附加) {
		项目.add(new String[] {图片, 标题, 信息, 按钮标题, 附加});
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目.clear();
		到底时项目数 = -1;
		适配器.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 项目.get(索引)[1];
	}

	@Override
	public String 取项目信息(int 索引) {
		return 项目.get(索引)[2];
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	@Override
	public void 置现行选中项(int 索引) {
		视图.setSelection(索引);
	}
}
