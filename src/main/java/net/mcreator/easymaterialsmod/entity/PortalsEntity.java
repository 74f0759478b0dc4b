/*
 * A monster that runs a procedure once its default spawn setup finishes and another whenever
 * m_6123_ is called with a player. Static helpers supply its ground placement rule and attribute
 * builder; init() reads PORTALS.get(), so it must run after that entry is registered. Both
 * constructors reach the same superclass call, the packet one via the registry type.
 */
package net.mcreator.easymaterialsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.procedures.PortalsDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.mcreator.easymaterialsmod.procedures.PortalsShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PortalsEntity extends Monster {
	public PortalsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the PORTALS registry entry.
		this(EasymaterialsmodModEntities.PORTALS.get(), world);
	}

	public PortalsEntity(EntityType<PortalsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept so the procedure runs after default setup, then returned
		// as-is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only this entity is passed; unlike the escort mob, no level accessor goes to this
		// procedure.
		PortalsShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// Superclass handling for the player comes first; the procedure then runs on every call,
		// with no check for repeat contact.
		PortalsDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(player);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob's static
		// m_217057_ as the predicate.
		SpawnPlacements.m_21754_(EasymaterialsmodModEntities.PORTALS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and chains five values in order: 0, 40, 20, 0 and 16, so
		// the first and fourth attributes are zero.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
