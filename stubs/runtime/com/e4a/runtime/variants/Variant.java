// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's kinds. Arithmetic stays whole unless one side is a double, and a
 * text compared with a number is compared as a number ("" counts as 0).
 */
public abstract class Variant {
	protected abstract Object 值();

	public String getString() {
		return String.valueOf(值());
	}

	public double getDouble() {
		if (值() instanceof Number) {
			return ((Number) 值()).doubleValue();
		}
		try {
			return Double.parseDouble(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public Variant add(Variant 另一个) {
		return 结果(另一个, getDouble() + 另一个.getDouble());
	}

	public Variant sub(Variant 另一个) {
		return 结果(另一个, getDouble() - 另一个.getDouble());
	}

	public Variant mul(Variant 另一个) {
		return 结果(另一个, getDouble() * 另一个.getDouble());
	}

	/** Negative, 0 or positive as this value is less than, equal to or greater than the other. */
	public int cmp(Variant 另一个) {
		if (值() instanceof String && 另一个.值() instanceof String) {
			return Integer.signum(getString().compareTo(另一个.getString()));
		}
		return Double.compare(getDouble(), 另一个.getDouble());
	}

	private Variant 结果(Variant 另一个, double 数) {
		if (值() instanceof Double || 另一个.值() instanceof Double) {
			return DoubleVariant.getDoubleVariant(数);
		}
		return IntegerVariant.getIntegerVariant((int) 数);
	}
}
