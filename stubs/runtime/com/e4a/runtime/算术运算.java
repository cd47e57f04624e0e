// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
	private 算术运算() {
	}

	/** The whole part of a value (screen sizes times fractions). */
	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}
}
