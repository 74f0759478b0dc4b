// Stand-in for Minecraft 1.20.1: an animal a player can tame; its owner is looked up among the level's players
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21828_(Player player) { m_7105_(true); m_21816_(player.m_20148_()); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean v) { tame = v; }
	public void m_21816_(UUID v) { owner = v; }
	public LivingEntity m_269323_() { return owner == null ? null : level.m_46003_(owner); }
}
