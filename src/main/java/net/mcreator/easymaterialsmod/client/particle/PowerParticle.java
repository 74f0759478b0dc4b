/*
 * Client-only particle. Its nested provider is built from a sprite set and creates one particle
 * per spawn request, passing the position and speeds straight through. The constructor fixes the
 * particle's numeric settings, including a small negative float value, scales the three spawn
 * speeds by 0.5 and picks a sprite once. The particle has no tick override.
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
public class PowerParticle extends TextureSheetParticle {
	public static PowerParticleProvider provider(SpriteSet spriteSet) {
		return new PowerParticleProvider(spriteSet);
	}

	public static class PowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Fixed values: 20 in the integer field and -0.05 in the float field. The negative value
		// is the only sign difference from the sibling particles.
		this.f_107225_ = 20;
		this.f_107226_ = -0.05F;
		this.f_107219_ = true;
		// Each spawn speed is halved, so a speed of 0.4 becomes 0.2.
		this.f_107215_ = 0.5 * vx;
		this.f_107216_ = 0.5 * vy;
		this.f_107217_ = 0.5 * vz;
		// The sprite is chosen once here; the set is not stored, so it cannot be re-picked later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
