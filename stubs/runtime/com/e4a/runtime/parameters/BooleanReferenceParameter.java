// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can write back to the code that raised the event. */
public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
