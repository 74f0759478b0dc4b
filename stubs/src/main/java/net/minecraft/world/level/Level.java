// Stand-in for Minecraft 1.20.1: a level of one side, holding entities, players, blocks and its spawn point
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/**
	 * Every level here shares one registry access, which holds only damage types, and one recipe
	 * manager; in Minecraft these come from the server.
	 */
	public static RegistryAccess sharedRegistryAccess = vanillaRegistryAccess();
	public static RecipeManager sharedRecipeManager;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	private static RegistryAccess vanillaRegistryAccess() {
		RegistryAccess access = new RegistryAccess();
		DamageTypes.VANILLA.forEach(access.registry(Registries.f_268580_)::register);
		return access;
	}
	@Override public boolean m_5776_() { return f_46443_; }
	@Override public List<? extends Player> m_6907_() { return players; }
	@Override public RegistryAccess m_9598_() { return sharedRegistryAccess; }
	public RecipeManager m_7465_() { return sharedRecipeManager; }
	/**
	 * Every level here reports the overworld key, whatever dimension it stands for.
	 */
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	@Override public LevelData m_6106_() { return levelData; }
	@Override public RandomSource m_213780_() { return f_46441_; }
	/**
	 * The difficulty is fixed here; Minecraft reads it from the level's data.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	/**
	 * Day time, inhabited time and moon brightness are always zero here, so the local difficulty
	 * never grows as it does in Minecraft.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), 0, 0, 0); }
	public List<Entity> entities() { return entities; }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}
	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity)) return false;
		entities.add(entity);
		return true;
	}
	public Player m_46003_(UUID id) {
		for (Player p : players) if (p.m_20148_().equals(id)) return p;
		return null;
	}
	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		players.removeIf(Entity::m_213877_);
	}

	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, so no neighbour updates, client syncing or block callbacks happen, unlike
	 * in Minecraft.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	/**
	 * Particles and sounds are dropped here; in Minecraft they show or play, or are sent to nearby
	 * players.
	 */
	@Override public void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) {}
	@Override public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
