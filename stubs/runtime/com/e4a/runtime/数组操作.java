// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class 数组操作 {
	private 数组操作() {
	}

	/** The length of the array's 维数-th dimension (1 is the array itself). */
	public static int 取数组下标(ArrayVariant 数组, int 维数) {
		Object 层 = 数组.getArray();
		for (int i = 1; i < 维数; i++) {
			层 = Array.get(层, 0);
		}
		return Array.getLength(层);
	}
}
