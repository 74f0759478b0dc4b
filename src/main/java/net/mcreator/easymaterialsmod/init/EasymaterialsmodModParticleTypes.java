/*
 * Declares ten particle types for the mod, each registered as easymaterialsmod:<name> once
 * REGISTRY is attached to the mod event bus. EasymaterialsmodModParticles later calls get() on
 * these RegistryObjects during the client provider event and attaches a sprite-based provider to
 * each. Both files must therefore list the same types, since a type with no provider cannot be
 * rendered.
 */
package net.mcreator.easymaterialsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Calling get() on any field here before registration has run throws an exception. Each id also
 * names the particle description file the client loads sprites from, so renaming an entry means
 * renaming that asset too. SimpleParticleType carries no extra options, so spawning needs only the
 * type itself.
 */
public class EasymaterialsmodModParticleTypes {
	// 定义一个延迟注册器，用于注册粒子类型
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "easymaterialsmod");
	// 注册一个名为"freeze_lizi"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> FREEZE_LIZI = REGISTRY.register("freeze_lizi", () -> new SimpleParticleType(false));
	// 注册一个名为"power"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> POWER = REGISTRY.register("power", () -> new SimpleParticleType(false));
	// 注册一个名为"sweep_line"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> SWEEP_LINE = REGISTRY.register("sweep_line", () -> new SimpleParticleType(false));
	// 注册一个名为"spark_lizi"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> SPARK_LIZI = REGISTRY.register("spark_lizi", () -> new SimpleParticleType(false));
	// 注册一个名为"sparkline"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> SPARKLINE = REGISTRY.register("sparkline", () -> new SimpleParticleType(false));
	// 注册一个名为"scale"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> SCALE = REGISTRY.register("scale", () -> new SimpleParticleType(false));
	// 注册一个名为"linging"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> LINGING = REGISTRY.register("linging", () -> new SimpleParticleType(false));
	// 注册一个名为"anger"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> ANGER = REGISTRY.register("anger", () -> new SimpleParticleType(false));
	// 注册一个名为"blood"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	// 注册一个名为"stun"的粒子类型，不绕过粒子数量限制
	public static final RegistryObject<SimpleParticleType> STUN = REGISTRY.register("stun", () -> new SimpleParticleType(false));
}
