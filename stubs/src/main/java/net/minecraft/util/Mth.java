// Stand-in for Minecraft 1.20.1: Mth, math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Min above max gives min here; Minecraft throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}
}
