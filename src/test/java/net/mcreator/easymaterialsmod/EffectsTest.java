/*
 * Server-side effect checks. Each test spawns an IRON_ESCORT with one effect on a fresh
 * ServerLevel, runs whole level ticks, then reads health, effect amplifiers, persistent counters
 * and the particles the level records as sent.
 */
package net.mcreator.easymaterialsmod;

import static net.mcreator.easymaterialsmod.init.EasymaterialsmodModEnchantments.*;
import static net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects.*;
import static net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticle;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static final StandInLoader loader = StandInLoader.load();
	/**
	 * An instance field, so each test method starts with its own level and particle log.
	 */
	final ServerLevel level = new ServerLevel();

	LivingEntity mob(RegistryObject<MobEffect> effect, int ticks, int amp) {
		// Spawned at (0, 64, 0) with the COMMAND spawn type; the effect is added before any tick
		// runs.
		LivingEntity e = EasymaterialsmodModEntities.IRON_ESCORT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, amp));
		return e;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	List<SentParticle> sent(RegistryObject<?> type) {
		return level.sentParticles.stream().filter(p -> p.type() == type.get()).toList();
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21124_(effect).m_19564_();
	}

	static double data(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	Map<Float, Integer> damagePerTick(LivingEntity e, int trials) {
		Map<Float, Integer> counts = new HashMap<>();
		for (int i = 0; i < trials; i++) {
			// Each trial resets health to 80 and zeroes f_19802_ so trials start alike. The health
			// lost in one tick is tallied, e.g. a 2-point hit adds one to key 2f.
			e.m_21153_(80);
			e.f_19802_ = 0;
			tick(1);
			counts.merge(80 - e.m_21223_(), 1, Integer::sum);
		}
		return counts;
	}

	<T extends Entity> T shoot(EntityType<T> type, LivingEntity at, double dx) {
		T p = type.m_20615_(level);
		p.m_6034_(at.m_20185_() + dx, at.m_20186_(), at.m_20189_());
		// Starts dx blocks off along x and moves 0.5 along z per tick.
		p.m_20256_(new Vec3(0, 0, 0.5));
		level.m_7967_(p);
		return p;
	}

	@Test
	void freezeHoldsFrozenAndSlowedThenThawsWithABurst() {
		LivingEntity e = mob(FREEZE, 3, 0);
		tick(1);
		assertEquals(1, e.m_146888_());
		assertEquals(20, amp(e, f_19597_));
		tick(2);
		assertFalse(e.m_21023_(FREEZE.get()));
		assertEquals(0, e.m_146888_());
		List<SentParticle> p = sent(FREEZE_LIZI);
		// Three single particles come first, one per tick, one block up. The end procedure's
		// eight-particle burst follows at the entity's own y.
		assertEquals(List.of(1, 1, 1, 8), p.stream().map(SentParticle::count).toList());
		assertEquals(e.m_20186_() + 1, p.get(0).y());
		assertEquals(e.m_20186_(), p.get(3).y());
	}

	@Test
	void cravingBoostsByMissingHealthAndBitesAtTheTwentiethTick() {
		LivingEntity e = mob(CRAVING, 100, 0);
		tick(19);
		assertEquals(80, e.m_21223_());
		assertEquals(19, data(e, "craving"));
		assertEquals(1, amp(e, f_19600_));
		// By tick 19 nothing is bitten and the counter reads 19; the 20th tick takes 2 health and
		// resets the counter to 0.
		tick(1);
		assertEquals(78, e.m_21223_());
		assertEquals(0, data(e, "craving"));
		// At 20 health the speed amplifier rises to 4.
		e.m_21153_(20);
		tick(1);
		assertEquals(4, amp(e, f_19596_));
	}

	@Test
	void cravingSparesHealthAtAFifthThenBitesOnceAbove() {
		LivingEntity e = mob(CRAVING, 100, 0);
		// At 16, a fifth of 80, thirty ticks pass with no damage while the counter climbs to 30.
		// At 17 the next tick bites 2 and resets it.
		e.m_21153_(16);
		tick(30);
		assertEquals(16, e.m_21223_());
		assertEquals(30, data(e, "craving"));
		e.m_21153_(17);
		tick(1);
		assertEquals(15, e.m_21223_());
		assertEquals(0, data(e, "craving"));
	}

	@Test
	void abstinenceEndsCravingBoostsAndKeepsHealthAtFiveThenCrashes() {
		LivingEntity e = mob(ABSTINENCE, 40, 0);
		e.m_7292_(new MobEffectInstance(CRAVING.get(), 100));
		e.m_21153_(2);
		// One tick removes craving, lifts health from 2 to 5, sets the three listed amplifiers and
		// sends one POWER particle.
		tick(1);
		assertFalse(e.m_21023_(CRAVING.get()));
		assertEquals(5, e.m_21223_());
		assertEquals(List.of(10, 4, 4), Stream.of(f_19606_, f_19600_, f_19596_).map(m -> amp(e, m)).toList());
		assertEquals(1, sent(POWER).size());
		// The remaining 39 ticks end the 40-tick effect, and the four end effects then arrive with
		// the listed amplifiers.
		tick(39);
		assertFalse(e.m_21023_(ABSTINENCE.get()));
		assertEquals(List.of(4, 2, 4, 2), Stream.of(f_19613_, f_19597_, f_19617_, f_19615_).map(m -> amp(e, m)).toList());
	}

	@Test
	void abstinenceEndEffectsComeOnlyWhenItEnds() {
		LivingEntity e = mob(ABSTINENCE, 100, 0);
		tick(99);
		// At tick 99 of 100 none of the end effects exist yet; removing the effect directly adds
		// all four.
		assertTrue(Stream.of(f_19613_, f_19597_, f_19617_, f_19615_).noneMatch(e::m_21023_));
		e.m_21195_(ABSTINENCE.get());
		assertTrue(Stream.of(f_19613_, f_19597_, f_19617_, f_19615_).allMatch(e::m_21023_));
	}

	@Test
	void sparkCountsItsTicksWithASparkAboveTheHead() {
		LivingEntity e = mob(SPARK, 5, 0);
		// Ten ticks outlast the five-tick effect, so the counter and the particle count both stop
		// at 5.
		tick(10);
		assertEquals(5, data(e, "spark"));
		assertEquals(5, sent(SPARK_LIZI).size());
		assertEquals(e.m_20186_() + e.m_20206_() + 1, sent(SPARK_LIZI).get(0).y(), 1e-9);
	}

	@Test
	void crystalWingGivesSpeedElevenWithFiveSweepLines() {
		LivingEntity e = mob(CRYSTAL_WING, 2, 0);
		tick(1);
		// A two-tick effect gives amplifier 10 and one five-count sweep line, 1.2 above y, on its
		// first tick.
		assertEquals(10, amp(e, f_19596_));
		SentParticle p = sent(SWEEP_LINE).get(0);
		assertEquals(5, p.count());
		assertEquals(e.m_20186_() + 1.2, p.y(), 1e-9);
	}

	@Test
	void silverScaleStopsNearArrowsRemovingThemTwentyTicksLaterAndSnuffsFireballs() {
		LivingEntity e = mob(SILVER_SCALE_MAGIC, 100, 0);
		// The arrow starts 2 blocks off one way and the fireball 2 the other. The fireball is gone
		// after one tick. The arrow is held at the entity's z and removed on tick 20 with one
		// sweep line, by which point 21 scale particles were sent.
		Entity arrow = shoot(EntityType.f_20548_, e, 2), fireball = shoot(EntityType.f_20463_, e, -2);
		tick(1);
		assertTrue(fireball.m_213877_());
		tick(18);
		assertEquals(e.m_20189_(), arrow.m_20189_());
		assertFalse(arrow.m_213877_());
		assertTrue(sent(SWEEP_LINE).isEmpty());
		tick(1);
		assertTrue(arrow.m_213877_());
		assertEquals(1, sent(SWEEP_LINE).size());
		assertEquals(21, sent(SCALE).size());
	}

	@Test
	void silverScaleLeavesProjectilesBeyondThreeBlocksAlone() {
		LivingEntity e = mob(SILVER_SCALE_MAGIC, 100, 0);
		// At 3.5 and 4 blocks neither projectile is touched: after 25 ticks both are more than 5
		// past the entity's z, and no scale particle was sent.
		Entity arrow = shoot(EntityType.f_20548_, e, 3.5), fireball = shoot(EntityType.f_20463_, e, -4);
		tick(25);
		assertFalse(arrow.m_213877_() || fireball.m_213877_());
		assertTrue(arrow.m_20189_() > e.m_20189_() + 5 && fireball.m_20189_() > e.m_20189_() + 5);
		assertTrue(sent(SCALE).isEmpty());
	}

	@Test
	void rottenPoisonSlowsAndGnawsSurelyBelowTwoFifthsOtherwiseByChance() {
		LivingEntity e = mob(ROTTEN_POISON, 9999, 0);
		// 30 is below two fifths of 80, which is 32, so the first tick surely takes 1 and sets the
		// f_19597_ amplifier to 1. At 80, each trial loses 0 or 1, with 1 in fewer than 90 of 300.
		e.m_21153_(30);
		tick(1);
		assertEquals(29, e.m_21223_());
		assertEquals(1, amp(e, f_19597_));
		Map<Float, Integer> hits = damagePerTick(e, 300);
		assertEquals(Set.of(0f, 1f), hits.keySet());
		assertTrue(hits.get(1f) < 90);
	}

	@Test
	void bleedingBleedsByItsLevel() {
		// Amplifier 1 for 3 ticks: five ticks send three blood particles, each of count 2, at y
		// plus the entity's height.
		LivingEntity e = mob(BLEEDING, 3, 1);
		tick(5);
		List<SentParticle> p = sent(BLOOD);
		assertEquals(3, p.size());
		assertEquals(2, p.get(0).count());
		assertEquals(e.m_20186_() + e.m_20206_(), p.get(0).y(), 1e-9);
	}

	@Test
	void bleedingHitsMoreOftenAndHarderAtHigherLevels() {
		// Amplifier 0 hits for 2 in fewer than 40 of 1000 ticks; amplifier 19 hits for 40 in more
		// than 100.
		Map<Float, Integer> low = damagePerTick(mob(BLEEDING, 9999, 0), 1000), high = damagePerTick(mob(BLEEDING, 9999, 19), 1000);
		assertTrue(Set.of(0f, 2f).containsAll(low.keySet()) && low.getOrDefault(2f, 0) < 40);
		assertEquals(Set.of(0f, 40f), high.keySet());
		assertTrue(high.get(40f) > 100);
	}

	@Test
	void enchantedSwordHitsRotBleedAndDazeCountedOnTheSwordAndWearOffAtThirty() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = mob(SUMMONED_ENTY, 9999, 0);
		int dazed = 0;
		// Two fresh swords are used, each swung 30 times with all three enchantments.
		for (int s = 0; s < 2; s++) {
			ItemStack sword = new ItemStack(EasymaterialsmodModItems.STEELO_SWORD.get());
			Stream.of(ROTTEN, BLOODINESS, PARALYSIS).forEach(en -> sword.m_41663_(en.get(), 1));
			player.m_8061_(EquipmentSlot.MAINHAND, sword);
			for (int i = 1; i <= 30; i++) {
				assertEquals(3, EnchantmentHelper.m_44831_(sword).size());
				player.m_5706_(target);
				// Each daze is removed as it is counted, so every later hit can add a new one.
				if (target.m_21195_(DIZZINESS.get()))
					dazed++;
				for (String key : List.of("Rotten", "Bleeding", "Paralysis"))
					assertEquals(i % 30, sword.m_41783_().m_128459_(key));
			}
			assertTrue(EnchantmentHelper.m_44831_(sword).isEmpty());
		}
		// Over 60 hits the target ends with rot amplifier 0, bleeding amplifier 5, and between 1
		// and 44 dazes.
		assertEquals(0, amp(target, ROTTEN_POISON.get()));
		assertEquals(5, amp(target, BLEEDING.get()));
		assertTrue(dazed > 0 && dazed < 45);
	}
}
