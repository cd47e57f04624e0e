// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** Every window and component of this runtime sets its own defaults when it is built, so nothing is left to set here. */
	public static void initializeProperties(Object 对象) {
	}
}
