/*
 * Adds 1 to a "spark" double in the entity's persistent data on each call. On a server level it
 * also spawns one SPARK_LIZI particle at the given x and z, placed the entity's height plus 1
 * above y. A null entity does nothing.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SparkXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spark", (entity.getPersistentData().m_128459_("spark") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EasymaterialsmodModParticleTypes.SPARK_LIZI.get(), x, (y + entity.m_20206_() + 1), z, 1, 0, 0, 0, 0);
	}
}
