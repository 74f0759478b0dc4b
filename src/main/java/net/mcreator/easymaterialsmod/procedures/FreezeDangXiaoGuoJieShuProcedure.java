/*
 * Runs when freeze ends. A null entity stops it early; otherwise m_146917_(0) resets a value that
 * EffectsTest reads back as 0, and only a ServerLevel sends eight particles at x, y, z.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeDangXiaoGuoJieShuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EasymaterialsmodModParticleTypes.FREEZE_LIZI.get(), x, y, z, 8, 0.3, 0.5, 0.3, 0.1);
	}
}
