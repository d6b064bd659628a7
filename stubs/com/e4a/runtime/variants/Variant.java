// Stand-in for the runtime the windows import: the common base of the number variants. An
// operation gives a double variant when either side is one, else an integer one.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public abstract int getInteger();

	private static boolean whole(Variant a, Variant b) {
		return !(a instanceof DoubleVariant) && !(b instanceof DoubleVariant);
	}

	public Variant mul(Variant other) {
		return whole(this, other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	public Variant add(Variant other) {
		return whole(this, other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return whole(this, other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
