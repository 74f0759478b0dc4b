/*
 * A thrown item projectile that shows the MITHRIL_SPARK item, runs one procedure on every m_8119_
 * call and another on any entity it strikes, and removes itself after an impact when the level's
 * m_5776_ returns false. The packet and shooter constructors both take their type from the M_SWEEP
 * registry entry.
 */
package net.mcreator.easymaterialsmod.entity;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.procedures.MSweepDanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.mcreator.easymaterialsmod.procedures.MSweepDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MSweepEntity extends ThrowableItemProjectile {
	public MSweepEntity(EntityType<? extends MSweepEntity> type, Level world) {
		super(type, world);
	}

	public MSweepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registry type and level are used.
		super(EasymaterialsmodModEntities.M_SWEEP.get(), world);
	}

	public MSweepEntity(Level world, LivingEntity shooter) {
		super(EasymaterialsmodModEntities.M_SWEEP.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return EasymaterialsmodModItems.MITHRIL_SPARK.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass step on every call, passing the level and the three doubles
		// from m_20185_, m_20186_ and m_20189_ as read at that moment.
		MSweepDanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Superclass hit handling runs first; the procedure then receives the entity from the hit
		// result.
		MSweepDanSheWuJiZhongShiTiShiProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal follows the superclass handling and happens only when m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
