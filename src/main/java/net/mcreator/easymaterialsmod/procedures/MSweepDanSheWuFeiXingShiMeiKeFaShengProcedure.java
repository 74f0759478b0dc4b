/*
 * Adds one SWEEP_LINE particle at x, y, z with zero velocity on each call.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MSweepDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EasymaterialsmodModParticleTypes.SWEEP_LINE.get(), x, y, z, 0, 0, 0);
	}
}
