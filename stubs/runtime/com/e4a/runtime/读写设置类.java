// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings kept across runs in the app's preferences. */
public final class 读写设置类 {
	private 读写设置类() {
	}

	/** The value saved under 名称, or "" when none was. */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).commit();
	}

	private static SharedPreferences 设置() {
		return 应用操作.取活动().getSharedPreferences("设置", Context.MODE_PRIVATE);
	}
}
