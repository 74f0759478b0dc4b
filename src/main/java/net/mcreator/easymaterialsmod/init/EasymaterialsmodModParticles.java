package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.client.particle.AngerParticle;
import net.mcreator.easymaterialsmod.client.particle.BloodParticle;
import net.mcreator.easymaterialsmod.client.particle.FreezeLiziParticle;
import net.mcreator.easymaterialsmod.client.particle.LingingParticle;
import net.mcreator.easymaterialsmod.client.particle.PowerParticle;
import net.mcreator.easymaterialsmod.client.particle.ScaleParticle;
import net.mcreator.easymaterialsmod.client.particle.SparkLiziParticle;
import net.mcreator.easymaterialsmod.client.particle.SparklineParticle;
import net.mcreator.easymaterialsmod.client.particle.StunParticle;
import net.mcreator.easymaterialsmod.client.particle.SweepLineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 注解：此类为事件总线订阅者，仅在客户端运行，用于处理Mod总线上的事件
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasymaterialsmodModParticles {
    // 监听注册粒子供应者事件
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // 注册"FREEZE_LIZI"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.FREEZE_LIZI.get(), FreezeLiziParticle::provider);
        // 注册"POWER"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.POWER.get(), PowerParticle::provider);
        // 注册"SWEEP_LINE"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.SWEEP_LINE.get(), SweepLineParticle::provider);
        // 注册"SPARK_LIZI"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.SPARK_LIZI.get(), SparkLiziParticle::provider);
        // 注册"SPARKLINE"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.SPARKLINE.get(), SparklineParticle::provider);
        // 注册"SCALE"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.SCALE.get(), ScaleParticle::provider);
        // 注册"LINGING"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.LINGING.get(), LingingParticle::provider);
        // 注册"ANGER"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.ANGER.get(), AngerParticle::provider);
        // 注册"BLOOD"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.BLOOD.get(), BloodParticle::provider);
        // 注册"STUN"粒子类型对应的供应者
        event.registerSpriteSet(EasymaterialsmodModParticleTypes.STUN.get(), StunParticle::provider);
    }
}
