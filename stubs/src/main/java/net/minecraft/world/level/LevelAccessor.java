// Stand-in for Minecraft 1.20.1: what procedures may ask of any level
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Only these queries exist here; Minecraft's accessor also offers scheduled ticks, game events,
 * chunks, heights and more.
 */
public interface LevelAccessor {
	boolean m_5776_();
	List<? extends Player> m_6907_();
	RegistryAccess m_9598_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);
	boolean m_7967_(Entity entity);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz);
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	LevelData m_6106_();
	RandomSource m_213780_();
}
