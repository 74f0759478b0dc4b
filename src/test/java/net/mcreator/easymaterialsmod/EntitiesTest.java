/*
 * Tests the mod's entities, and the items that create them, against one ServerLevel per test
 * instance. Helpers place a player at the origin, put an item in its main hand, spawn escorts
 * along the z axis and advance the level tick by tick. The tests then read positions, owners and
 * effect durations back from the level. The loader is created once, when the class loads, so the
 * registry objects resolve before any test uses them. JUnit builds a fresh instance, and so a
 * fresh level, for each test, so entities from one test never show up in another.
 */
package net.mcreator.easymaterialsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.easymaterialsmod.client.particle.SweepLineParticle;
import net.mcreator.easymaterialsmod.entity.IronEscortEntity;
import net.mcreator.easymaterialsmod.entity.LinghtingEntity;
import net.mcreator.easymaterialsmod.entity.MSweepEntity;
import net.mcreator.easymaterialsmod.entity.PortalsEntity;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModBlocks;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems.*;

class EntitiesTest {
	static final StandInLoader loader = StandInLoader.load();
	/**
	 * Every entity, player and particle record a test makes lives here, and both all() and tick()
	 * act only on this level.
	 */
	final ServerLevel level = new ServerLevel();

	<T extends Entity> List<T> all(Class<T> type) {
		// The box spans -99 to 99 in x and z and -99 to 199 in y, which covers every entity these
		// tests query. The predicate accepts everything, so only the type filters. Later calls
		// such as get(0) and get(2) rely on the list coming back in the order the entities were
		// added.
		return level.m_6443_(type, new AABB(-99, -99, -99, 99, 199, 99), e -> true);
	}

	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(level);
		// Every player from this helper starts at (0, 64, 0), so mob(z) places targets straight
		// along +z from it.
		p.m_6034_(0, 64, 0);
		return p;
	}

	/**
	 * Replaces whatever was in the main hand. The returned stack is the object placed in the slot,
	 * so later checks on its count or emptiness see what the item did to it.
	 */
	ItemStack hold(ServerPlayer p, RegistryObject<?> item) {
		ItemStack s = new ItemStack((net.minecraft.world.item.Item) item.get());
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return s;
	}

	/**
	 * Calls the item's use method directly and then requires the stack to be empty. Since hold
	 * gives a count of one, this only fits items that are consumed on a single use.
	 */
	void use(ServerPlayer p, RegistryObject<?> item) {
		ItemStack s = hold(p, item);
		s.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(s.m_41619_(), item.getId() + " is used up");
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Creates an escort from its registered type at x 0, y 64 and the given z, then adds it to the
	 * level so that all() and ticks see it.
	 */
	IronEscortEntity mob(double z) {
		IronEscortEntity m = EasymaterialsmodModEntities.IRON_ESCORT.get().m_20615_(level);
		m.m_6034_(0, 64, z);
		level.m_7967_(m);
		return m;
	}

	/**
	 * Compares the coordinates as one list, so a failure shows all three at once. Values must
	 * match exactly, for example a block-centred 3.5, 64.0, 0.5.
	 */
	static void assertAt(Entity e, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	/**
	 * Returns 0 when the effect is absent instead of failing, so tests can assert "no effect" as a
	 * duration of 0.
	 */
	static int duration(LivingEntity e, RegistryObject<MobEffect> effect) {
		return e.m_21023_(effect.get()) ? e.m_21124_(effect.get()).m_19557_() : 0;
	}

	/**
	 * Places a refiner at (3, 63, 0) and uses the egg on its top face. The escort is then expected
	 * at 3.5, 64.0, 0.5, centred on the block above. Only the first escort found is returned, so
	 * callers must have no other escorts in the level.
	 */
	IronEscortEntity eggOnBlock(ServerPlayer p) {
		BlockPos pos = new BlockPos(3, 63, 0);
		level.m_7731_(pos, EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get().m_49966_(), 3);
		ItemStack egg = hold(p, IRON_ESCORT_SPAWN_EGG);
		assertEquals(InteractionResult.CONSUME, egg.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
		assertTrue(egg.m_41619_());
		return all(IronEscortEntity.class).get(0);
	}

	@Test
	void spawnEggSpawnsAnEscortTamedUnderTheSummonedEffectWithItsAttributes() {
		ServerPlayer p = player();
		IronEscortEntity escort = eggOnBlock(p);
		assertAt(escort, 3.5, 64.0, 0.5);
		assertTrue(escort.m_21824_());
		assertSame(p, escort.m_269323_());
		assertEquals(6000, duration(escort, EasymaterialsmodModMobEffects.SUMMONED_ENTY));
		assertEquals(80, escort.m_21223_());
		assertEquals(10, escort.m_21230_());
	}

	@Test
	void escortsOwnerIsTheLastPlayerInTheLevelsList() {
		// Only user holds and uses the egg, yet the expected owner is the player created second.
		ServerPlayer user = player(), last = player();
		assertSame(last, eggOnBlock(user).m_269323_());
	}

	PortalsEntity portal() {
		return EasymaterialsmodModEntities.PORTALS.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
	}

	ServerPlayer onPortal(boolean sneaking) {
		ServerPlayer p = player();
		p.m_6034_(5.5, 64, 5.5);
		p.m_20260_(sneaking);
		return p;
	}

	@Test
	void sneakingPlayerTouchingAPortalGoesToItsRespawnPointElseToTheWorldSpawn() {
		// The portal sits at block (5, 64, 5), and onPortal puts players at its centre (5.5, 64,
		// 5.5).
		portal();
		// The world spawn is set to (100, 70, -50). A sneaking player with no respawn position of
		// its own must land there after one tick.
		level.m_8733_(new BlockPos(100, 70, -50), 0);
		ServerPlayer withBed = onPortal(true);
		// The first player gets a respawn position of (-20, 65, 30) and must be there after one
		// tick.
		withBed.m_9158_(Level.f_46428_, new BlockPos(-20, 65, 30), 0, false, false);
		tick(1);
		assertAt(withBed, -20.0, 65.0, 30.0);
		ServerPlayer noBed = onPortal(true);
		tick(1);
		assertAt(noBed, 100.0, 70.0, -50.0);
	}

	@Test
	void playerNotSneakingStaysOnThePortal() {
		portal();
		level.m_8733_(new BlockPos(100, 70, -50), 0);
		ServerPlayer p = onPortal(false);
		// Three ticks without sneaking must leave the player exactly where it started.
		tick(3);
		assertAt(p, 5.5, 64.0, 5.5);
	}

	@Test
	void mithrilSparkShootsASweepThatLeavesSweepLinesAndSparksTheMobItHits() {
		ServerPlayer p = player();
		IronEscortEntity target = mob(8);
		ItemStack spark = hold(p, MITHRIL_SPARK);
		spark.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// hold gave a count of one, and the count is still 1 after use, so the spark is not
		// consumed.
		assertEquals(1, spark.m_41613_());
		MSweepEntity sweep = all(MSweepEntity.class).get(0);
		assertSame(p, sweep.m_19749_());
		// Sweep lines are counted in the client's particle engine, so a client copy of the sweep
		// is built with the server sweep's position and motion. Each paired server and client step
		// must add exactly one line, so three steps give before + 3.
		ClientLevel client = new ClientLevel();
		MSweepEntity copy = new MSweepEntity(new PlayMessages.SpawnEntity(), client);
		copy.m_6034_(sweep.m_20185_(), sweep.m_20186_(), sweep.m_20189_());
		copy.m_20256_(sweep.m_20184_());
		client.m_7967_(copy);
		long before = sweepLines();
		for (int i = 0; i < 3; i++) {
			tick(1);
			client.m_104804_();
		}
		assertEquals(before + 3, sweepLines());
		// After ten more server ticks the sweep must be removed, the target must carry SPARK for
		// more than 180 ticks, and the server level must have sent at least one SPARK_LIZI
		// particle.
		tick(10);
		assertTrue(sweep.m_213877_());
		assertTrue(duration(target, EasymaterialsmodModMobEffects.SPARK) > 180);
		assertTrue(level.sentParticles.stream().anyMatch(s -> s.type() == EasymaterialsmodModParticleTypes.SPARK_LIZI.get()));
	}

	static long sweepLines() {
		// Counts SweepLineParticle instances in the Minecraft singleton's particle engine. The
		// total accumulates, which is why the test compares against a before value.
		return Minecraft.m_91087_().f_91061_.particles().stream().filter(SweepLineParticle.class::isInstance).count();
	}

	@Test
	void thunderRunestoneThrowsALinghtingThatElectrifiesTheMobItHits() {
		ServerPlayer p = player();
		IronEscortEntity target = mob(6);
		use(p, RUNESTONE_THUNDER);
		LinghtingEntity bolt = all(LinghtingEntity.class).get(0);
		// The thrown entity must report the runestone as its item.
		assertEquals(RUNESTONE_THUNDER.get(), bolt.m_7846_().m_41720_());
		tick(10);
		assertTrue(bolt.m_213877_());
		assertTrue(duration(target, EasymaterialsmodModMobEffects.ELECTRIFY) > 90);
		// The thrower itself must not be electrified.
		assertEquals(0, duration(p, EasymaterialsmodModMobEffects.ELECTRIFY));
	}

	@Test
	void eachRunestoneDoesWhatItNamesAndIsUsedUp() {
		ServerPlayer p = player();
		// Escorts stand at z 2 and z 5. Freeze must reach only the near one, and never the player.
		IronEscortEntity near = mob(2), far = mob(5);
		use(p, RUNESTONE_FREEZE);
		assertTrue(duration(near, EasymaterialsmodModMobEffects.FREEZE) > 0);
		assertEquals(0, duration(far, EasymaterialsmodModMobEffects.FREEZE));
		assertEquals(0, duration(p, EasymaterialsmodModMobEffects.FREEZE));
		use(p, RUNESTONE_SILVER_SCALE);
		assertEquals(600, duration(p, EasymaterialsmodModMobEffects.SILVER_SCALE_MAGIC));
		use(p, RUNESTONE_CRYSTAL_WING);
		assertEquals(600, duration(p, EasymaterialsmodModMobEffects.CRYSTAL_WING));
		// Moves the player off the block grid. floor(10.2) is 10 and floor(-3.7) is -4, so the
		// summoned escort and the portal are expected at the block centre 10.5, 64.0, -3.5.
		p.m_6034_(10.2, 64, -3.7);
		use(p, RUNESTONE_SUMMON);
		// Index 2 because near and far were spawned before the summoned escort.
		IronEscortEntity escort = all(IronEscortEntity.class).get(2);
		assertAt(escort, 10.5, 64.0, -3.5);
		assertSame(p, escort.m_269323_());
		use(p, RUNESTONE_HOMESICK);
		PortalsEntity portal = all(PortalsEntity.class).get(0);
		assertAt(portal, 10.5, 64.0, -3.5);
		assertEquals(400, duration(portal, EasymaterialsmodModMobEffects.SUMMONED_ENTY));
	}
}
