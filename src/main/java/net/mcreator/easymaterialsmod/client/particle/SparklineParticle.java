/*
 * Client-only particle with a very short fixed setting of 8 and zero in its float field. It scales
 * the spawn speeds by 0.3 and draws at a constant brightness. The sprite is picked once in the
 * constructor and the set is not stored, so it never changes. There is no tick override.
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
public class SparklineParticle extends TextureSheetParticle {
	public static SparklineParticleProvider provider(SpriteSet spriteSet) {
		return new SparklineParticleProvider(spriteSet);
	}

	public static class SparklineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparklineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparklineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SparklineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.25f, 0.25f);
		// Fixed values: 8 in the integer field and 0 in the float field.
		this.f_107225_ = 8;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each spawn speed is multiplied by 0.3, so a speed of 1.0 becomes 0.3.
		this.f_107215_ = 0.3 * vx;
		this.f_107216_ = 0.3 * vy;
		this.f_107217_ = 0.3 * vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// 15728880 is 0xF000F0, the packed value for full light, returned whatever the
		// surroundings.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
