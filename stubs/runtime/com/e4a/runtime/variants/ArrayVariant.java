// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

/** Wraps an array so that 数组操作 can measure it. */
public final class ArrayVariant extends Variant {
	private final Object 数组;

	private ArrayVariant(Object 数组) {
		this.数组 = 数组;
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	public Object getArray() {
		return 数组;
	}

	@Override
	protected Object 值() {
		return 数组;
	}
}
