package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.potion.AbstinenceMobEffect;
import net.mcreator.easymaterialsmod.potion.BleedingMobEffect;
import net.mcreator.easymaterialsmod.potion.CravingMobEffect;
import net.mcreator.easymaterialsmod.potion.CrystalWingMobEffect;
import net.mcreator.easymaterialsmod.potion.DizzinessMobEffect;
import net.mcreator.easymaterialsmod.potion.ElectrifyMobEffect;
import net.mcreator.easymaterialsmod.potion.FreezeMobEffect;
import net.mcreator.easymaterialsmod.potion.RottenPoisonMobEffect;
import net.mcreator.easymaterialsmod.potion.SilverScaleMagicMobEffect;
import net.mcreator.easymaterialsmod.potion.SparkMobEffect;
import net.mcreator.easymaterialsmod.potion.SummonedEntyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 声明一个名为EasymaterialsmodModMobEffects的类，用于集中管理本模组的所有自定义药水效果（MobEffect）。
public class EasymaterialsmodModMobEffects {
	// 创建一个DeferredRegister延迟注册器，用于向游戏注册表（Forge的MOB_EFFECTS注册表）注册自定义药水效果。
	// "easymaterialsmod"是当前模组的唯一ID。
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "easymaterialsmod");
	// 注册一个名为“freeze”的自定义药水效果，对应的效果类为FreezeMobEffect。
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	// 注册一个名为“craving”的自定义药水效果，对应的效果类为CravingMobEffect。
	public static final RegistryObject<MobEffect> CRAVING = REGISTRY.register("craving", () -> new CravingMobEffect());
	// 注册一个名为“abstinence”的自定义药水效果，对应的效果类为AbstinenceMobEffect。
	public static final RegistryObject<MobEffect> ABSTINENCE = REGISTRY.register("abstinence", () -> new AbstinenceMobEffect());
	// 注册一个名为“spark”的自定义药水效果，对应的效果类为SparkMobEffect。
	public static final RegistryObject<MobEffect> SPARK = REGISTRY.register("spark", () -> new SparkMobEffect());
	// 注册一个名为“crystal_wing”的自定义药水效果，对应的效果类为CrystalWingMobEffect。
	public static final RegistryObject<MobEffect> CRYSTAL_WING = REGISTRY.register("crystal_wing", () -> new CrystalWingMobEffect());
	// 注册一个名为“silver_scale_magic”的自定义药水效果，对应的效果类为SilverScaleMagicMobEffect。
	public static final RegistryObject<MobEffect> SILVER_SCALE_MAGIC = REGISTRY.register("silver_scale_magic", () -> new SilverScaleMagicMobEffect());
	// 注册一个名为“electrify”的自定义药水效果，对应的效果类为ElectrifyMobEffect。
	public static final RegistryObject<MobEffect> ELECTRIFY = REGISTRY.register("electrify", () -> new ElectrifyMobEffect());
	// 注册一个名为“summoned_enty”的自定义药水效果，对应的效果类为SummonedEntyMobEffect。
	public static final RegistryObject<MobEffect> SUMMONED_ENTY = REGISTRY.register("summoned_enty", () -> new SummonedEntyMobEffect());
	// 注册一个名为“rotten_poison”的自定义药水效果，对应的效果类为RottenPoisonMobEffect。
	public static final RegistryObject<MobEffect> ROTTEN_POISON = REGISTRY.register("rotten_poison", () -> new RottenPoisonMobEffect());
	// 注册一个名为“bleeding”的自定义药水效果，对应的效果类为BleedingMobEffect。
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	// 注册一个名为“dizziness”的自定义药水效果，对应的效果类为DizzinessMobEffect。
	public static final RegistryObject<MobEffect> DIZZINESS = REGISTRY.register("dizziness", () -> new DizzinessMobEffect());
}
