// Stand-in for Minecraft 1.20.1: the plain arrow
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	public Arrow(Level level, double x, double y, double z) { this(EntityType.f_20548_, level); m_6034_(x, y, z); }
}
