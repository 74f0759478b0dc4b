// Stand-in for Minecraft 1.20.1: the vanilla damage type keys the mod and the stand-in use, with their vanilla ids
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final Map<ResourceKey<DamageType>, DamageType> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268515_ = reg("generic", "generic", 0);
	public static final ResourceKey<DamageType> f_268464_ = reg("player_attack", "player", 0.1f);

	private static ResourceKey<DamageType> reg(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		VANILLA.put(k, new DamageType(msgId, exhaustion));
		return k;
	}
}
