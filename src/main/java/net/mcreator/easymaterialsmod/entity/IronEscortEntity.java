/*
 * A tamable mob that runs a custom procedure after its default spawn setup, gives no offspring,
 * and offers its placement rule and base attributes as static helpers. Both constructors end in
 * the same superclass call; the packet form takes its type from the IRON_ESCORT registry entry.
 * init() reads IRON_ESCORT.get(), so it must run only after that entry has been registered.
 */
package net.mcreator.easymaterialsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.procedures.IronEscortShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IronEscortEntity extends TamableAnimal {
	/**
	 * The packet is never read; the entity type comes from the registry entry, so the packet and
	 * direct constructors build the same kind of object.
	 */
	public IronEscortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasymaterialsmodModEntities.IRON_ESCORT.get(), world);
	}

	public IronEscortEntity(EntityType<IronEscortEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first so the procedure sees the entity after default
		// setup, and that same result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives both the level accessor and this entity, and runs on every call of m_6518_,
		// whatever the MobSpawnType.
		IronEscortShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means this override never produces an AgeableMob, for any partner passed
		// in.
		return null;
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob's
		// static m_217057_ as the predicate.
		SpawnPlacements.m_21754_(EasymaterialsmodModEntities.IRON_ESCORT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and chains five attribute values in order: 0.28, 80, 10,
		// 12 and 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
