// Stand-in for Minecraft 1.20.1: a registered particle type
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {

	protected ParticleType(boolean overrideLimiter) {}
}
