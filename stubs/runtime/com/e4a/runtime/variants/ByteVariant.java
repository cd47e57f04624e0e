// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte 值;

	private ByteVariant(byte 值) {
		this.值 = 值;
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}

	@Override
	protected Object 值() {
		return 值;
	}
}
