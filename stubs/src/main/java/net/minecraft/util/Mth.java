// Stand-in for the host (game API): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216263_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
