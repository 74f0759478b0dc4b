// Stand-in for Minecraft 1.20.1: damage sources built from a level's damage type registry
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DamageSources {
	private final LevelAccessor level;

	public DamageSources(LevelAccessor level) { this.level = level; }
	/**
	 * Reads the registry on every call, where Minecraft keeps it from construction.
	 */
	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}
	public DamageSource m_269075_(Player player) { return source(DamageTypes.f_268464_, player); }
}
