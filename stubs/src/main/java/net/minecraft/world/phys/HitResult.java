// Stand-in for Minecraft 1.20.1: the result of a ray or movement hit
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) { f_82445_ = location; }
	public abstract Type m_6662_();

	public enum Type { MISS, BLOCK, ENTITY }
}
