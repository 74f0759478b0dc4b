/*
 * Client-only particle that draws at a constant brightness and keeps updating its sprite. Unlike
 * most of its siblings, it stores the sprite set so the tick override can call m_108339_ again
 * after the base update, for as long as f_107220_ is false. The spawn speeds are used at full
 * scale, and the render type differs from the first three particles.
 */
package net.mcreator.easymaterialsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SparkLiziParticle extends TextureSheetParticle {
	/**
	 * Kept for the per-tick sprite update; the constructor alone would not need it.
	 */
	private final SpriteSet spriteSet;

	public static SparkLiziParticleProvider provider(SpriteSet spriteSet) {
		return new SparkLiziParticleProvider(spriteSet);
	}

	public static class SparkLiziParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparkLiziParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparkLiziParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SparkLiziParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.15f, 0.15f);
		// Fixed values: 15 in the integer field and 0.05 in the float field.
		this.f_107225_ = 15;
		this.f_107226_ = 0.05F;
		this.f_107219_ = true;
		// A multiplier of 1.0 keeps the spawn speeds unchanged.
		this.f_107215_ = 1.0 * vx;
		this.f_107216_ = 1.0 * vy;
		this.f_107217_ = 1.0 * vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// 15728880 is 0xF000F0, the packed value for full light. Because the same value is
		// returned for every tick, the particle ignores the light around it.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is refreshed only while f_107220_ is false. Once it is true, the last sprite
		// stays.
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
