// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

public interface 时钟 extends 组件 {
	/** Raises 周期事件 every 周期 ms from now on; 0 stops it. */
	void 时钟周期(int 周期);

	int 时钟周期();
}
