// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod names, under their vanilla ids
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParticleTypes {
	public static final Map<String, ParticleType<?>> VANILLA = new LinkedHashMap<>();
	public static final SimpleParticleType f_123748_ = reg("happy_villager");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		VANILLA.put(id, t);
		return t;
	}
}
