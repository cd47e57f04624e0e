// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String 值;

	private StringVariant(String 值) {
		this.值 = 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	@Override
	protected Object 值() {
		return 值;
	}
}
