/*
 * A client-only particle that spins and keeps a fifth of its spawn speed. The nested provider
 * creates one instance per spawn with the shared SpriteSet. The constructor scales the speeds and
 * sets the starting spin. Each update then runs the superclass update, copies f_107231_ into
 * f_107204_, and adds angularVelocity to f_107231_. This copy-then-add order keeps f_107204_
 * exactly one update behind f_107231_.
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
public class FreezeLiziParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Amount added to f_107231_ on each update; it starts at 0.1 and changes only by
     * angularAcceleration.
     */
    private float angularVelocity;
    /**
     * Added to angularVelocity on each update; it is set to 0 here, so the spin rate stays 0.1 for
     * the particle's whole life.
     */
    private float angularAcceleration;

    public static FreezeLiziParticleProvider provider(SpriteSet spriteSet) {
        return new FreezeLiziParticleProvider(spriteSet);
    }

    public static class FreezeLiziParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FreezeLiziParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FreezeLiziParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FreezeLiziParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 60;
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        // Scales each spawn speed by 0.2; a vx of 0.5 becomes 0.1.
        this.f_107215_ = 0.2 * vx;
        this.f_107216_ = 0.2 * vy;
        this.f_107217_ = 0.2 * vz;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_(); // 使用父类的更新方法
        // Copying before the increment keeps the previous value: starting from 0, after three
        // updates f_107231_ is about 0.3 and f_107204_ about 0.2.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        // Updated after f_107231_, so a change in acceleration first affects the increment of the
        // next update.
        this.angularVelocity += angularAcceleration;
    }
}
