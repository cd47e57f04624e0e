// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	@Override
	protected Object 值() {
		return 值;
	}
}
