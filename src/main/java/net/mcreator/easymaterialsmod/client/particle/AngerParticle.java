/*
 * Defines a client-only textured particle whose nested provider builds one instance per spawn
 * request, passing along the SpriteSet the provider was made with. The constructor multiplies
 * every spawn speed by zero and hands the sprite set to m_108335_ once. The per-update method only
 * delegates to TextureSheetParticle, so after construction nothing in this class changes the
 * particle's image or motion.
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
public class AngerParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps a SpriteSet in a new provider, so callers need only the sprite set
     * to get a working ParticleProvider.
     */
    public static AngerParticleProvider provider(SpriteSet spriteSet) {
        return new AngerParticleProvider(spriteSet);
    }

    public static class AngerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AngerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AngerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected AngerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Doubles whatever value the superclass constructor left in f_107663_, so this line must
        // run after super().
        this.f_107663_ *= 2;
        this.f_107225_ = 1;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Each speed is multiplied by 0, so for any finite input the spawn speeds are dropped; for
        // example, vx = 0.5 gives 0.0.
        this.f_107215_ = 0 * vx;
        this.f_107216_ = 0 * vy;
        this.f_107217_ = 0 * vz;
        // m_108335_ receives the sprite set once here; m_5989_ below never touches the sprite
        // again.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }


    @Override
    public void m_5989_() {
        super.m_5989_(); // 使用父类的更新方法
    }
}
