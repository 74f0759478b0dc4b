// Stand-in for Minecraft 1.20.1: a ghast's fireball, flying straight
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); m_20242_(true); }
}
