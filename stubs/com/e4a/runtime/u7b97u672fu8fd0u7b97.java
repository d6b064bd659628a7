// Stand-in for the runtime the windows import: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Rounds down to a whole number: 0.083 × 1920 = 159.36 gives 159. */
	public static double 取整(Variant value) {
		return Math.floor(value.getDouble());
	}
}
