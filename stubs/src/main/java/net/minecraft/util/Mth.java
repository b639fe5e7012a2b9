// Stand-in for the host (game API): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * The game returns min when min >= max; this stub does not.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
