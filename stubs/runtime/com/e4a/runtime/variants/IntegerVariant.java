// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int 值;

	private IntegerVariant(int 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}

	@Override
	protected Object 值() {
		return 值;
	}
}
