/*
 * Client-only particle that ignores the spawn speeds and spins in place. Its provider passes the
 * spawn values through, but the constructor multiplies every speed by 0 and picks one sprite. Each
 * tick, the tick override first runs the base update, then copies one float field into another and
 * advances it by 0.2.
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
public class ScaleParticle extends TextureSheetParticle {
	public static ScaleParticleProvider provider(SpriteSet spriteSet) {
		return new ScaleParticleProvider(spriteSet);
	}

	public static class ScaleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScaleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScaleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ScaleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Fixed values: 30 in the integer field and 0.02 in the float field.
		this.f_107225_ = 30;
		this.f_107226_ = 0.02F;
		this.f_107219_ = true;
		// Multiplying by 0 makes all three speeds zero, whatever the provider passed in.
		this.f_107215_ = 0 * vx;
		this.f_107216_ = 0 * vy;
		this.f_107217_ = 0 * vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment. Starting from 0, the pairs run 0 to 0.2,
		// then 0.2 to 0.4, reaching 1.0 after five ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += 0.2F;
	}
}
