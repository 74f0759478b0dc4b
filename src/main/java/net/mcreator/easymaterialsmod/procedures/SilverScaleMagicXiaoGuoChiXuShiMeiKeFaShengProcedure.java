/*
 * Looks up entities in a box around the given point, nearest first, and removes two kinds of
 * projectile. An Arrow has its motion zeroed and shows one SCALE particle, then a task queued with
 * a delay of 20 shows a SWEEP_LINE particle and discards it. A LargeFireball shows a SCALE
 * particle and is discarded at once. All other entities are left untouched.
 */
package net.mcreator.easymaterialsmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.easymaterialsmod.EasymaterialsmodMod;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SilverScaleMagicXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// 6 / 2d is 3.0, so the box grows 3 in each direction from the point into a 6-wide cube.
		// Sorting by squared distance to the center puts the closest entities first.
		List<Entity> _entfound = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(6 / 2d), e -> true)
				.stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Arrow) {
				// Zeroing the motion holds the arrow in place until the queued task runs.
				entityiterator.m_20256_(new Vec3(0, 0, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EasymaterialsmodModParticleTypes.SCALE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
				// The task captures the arrow and reads its position only when it runs. The
				// discard is skipped on a client-side level.
				EasymaterialsmodMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EasymaterialsmodModParticleTypes.SWEEP_LINE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0, 0, 0, 0.03);
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				});
			} else if (entityiterator instanceof LargeFireball) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EasymaterialsmodModParticleTypes.SCALE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0, 0, 0, 0);
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
