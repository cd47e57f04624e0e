// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short 值;

	private ShortVariant(short 值) {
		this.值 = 值;
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}

	@Override
	protected Object 值() {
		return 值;
	}
}
