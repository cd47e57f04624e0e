// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components;

/** What every window and component has. */
public interface 组件 {
	/** Raises the 创建完毕 event once the window's components are built. */
	void 创建完毕();
}
