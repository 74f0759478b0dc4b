/*
 * Gives a tamable entity an owner for each player in the world's list, in list order. Any living
 * entity then gets the mod's hidden SUMMONED_ENTY effect for 6000 ticks (5 minutes).
 */
package net.mcreator.easymaterialsmod.procedures;

import java.util.ArrayList;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IronEscortShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a copy of the list. With several players, the tame call runs once for each,
		// ending with the last; with none, no owner is set here.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.SUMMONED_ENTY.get(), 6000, 0, false, false));
	}
}
