// Stand-in for Minecraft 1.20.1: an arrow, falling by 0.05 a tick
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	@Override protected float gravity() { return 0.05f; }
}
