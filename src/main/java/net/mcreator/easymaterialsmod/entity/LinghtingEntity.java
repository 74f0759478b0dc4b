/*
 * A thrown item projectile that shows the RUNESTONE_THUNDER item, hands any entity it strikes to a
 * procedure, and removes itself after an impact when the level's m_5776_ returns false. Three
 * constructors cover a given registry type, a spawn packet and a shooter; the last two both use
 * the LINGHTING registry entry.
 */
package net.mcreator.easymaterialsmod.entity;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.procedures.LinghtingDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class LinghtingEntity extends ThrowableItemProjectile {
	public LinghtingEntity(EntityType<? extends LinghtingEntity> type, Level world) {
		super(type, world);
	}

	public LinghtingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registry type and level are used.
		super(EasymaterialsmodModEntities.LINGHTING.get(), world);
	}

	public LinghtingEntity(Level world, LivingEntity shooter) {
		super(EasymaterialsmodModEntities.LINGHTING.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return EasymaterialsmodModItems.RUNESTONE_THUNDER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Superclass hit handling runs first; the procedure then receives the entity taken from
		// the hit result.
		LinghtingDanSheWuJiZhongShiTiShiProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ is reached only after the superclass has handled the hit, and only when
		// m_5776_ is false, so that side skips the removal.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
