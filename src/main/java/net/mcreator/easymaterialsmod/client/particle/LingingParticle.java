/*
 * A client-only particle that ignores its spawn speeds and spins the same way as
 * FreezeLiziParticle. It also steps through a nine-frame sprite cycle driven by f_107224_. The
 * provider passes the shared SpriteSet to each new instance, and the constructor gives it a first
 * frame through m_108339_. Each m_5989_ call runs the superclass update, advances the spin, and
 * then replaces the frame unless f_107220_ has been set. m_6355_ returns one constant for every
 * partial tick.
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
public class LingingParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static LingingParticleProvider provider(SpriteSet spriteSet) {
        return new LingingParticleProvider(spriteSet);
    }

    public static class LingingParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LingingParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LingingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LingingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Doubles the superclass value, as AngerParticle does, so this line must follow super().
        this.f_107663_ *= 2;
        this.f_107225_ = 20;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // The spawn speeds are multiplied by 0, so a finite vx such as 0.5 ends up as 0.0.
        this.f_107215_ = 0 * vx;
        this.f_107216_ = 0 * vy;
        this.f_107217_ = 0 * vz;
        // The spin starts at 0.1 per update and stays there because angularAcceleration is 0.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        // This sets only the starting frame; m_5989_ overwrites it on every update while f_107220_
        // is false.
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns f_107432_, where the other two particles in this package return f_107430_.
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_(); // 使用父类的更新方法
        // Copy first, then add, so f_107204_ trails f_107231_ by one increment, as in
        // FreezeLiziParticle.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
        // The frame step runs only while f_107220_ is false, and the superclass update just above
        // may have changed it in this same call.
        if (!this.f_107220_) {
            // This cycles from 1 to 9 every 9 updates: f_107224_ of 0 gives 1, 8 gives 9 and 9
            // gives 1 again. Over 20 updates it wraps twice. The two 9s must stay equal.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 9 + 1, 9)); // 假设总帧数为9
        }
    }
}
