/*
 * Tests the mod's tools, weapons, armour sets and injections by calling player and item methods
 * directly, without ticking a level. Each test makes a fresh player with its own ServerLevel,
 * equips armour in the slot each ArmorItem reports and puts a stack in the main hand. It then
 * drives hits, player ticks or item use, and reads effects, amplifiers, damage values and recorded
 * sounds and particles back. hit() resets the target before every attack, so the repeated hits in
 * the loops are measured one at a time. The loader is created once for the class so registry
 * objects resolve before use.
 */
package net.mcreator.easymaterialsmod;

import static net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems.*;
import static net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GearTest {
	static final StandInLoader loader = StandInLoader.load();

	static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel());
	}

	@SafeVarargs
	static ItemStack[] wear(LivingEntity e, RegistryObject<Item>... pieces) {
		ItemStack[] s = new ItemStack[pieces.length];
		for (int i = 0; i < s.length; i++)
			e.m_8061_(((ArmorItem) pieces[i].get()).m_40402_(), s[i] = new ItemStack(pieces[i].get()));
		return s;
	}

	/**
	 * count sets the stack size; for example, 3 injections leave 2 after one use.
	 */
	static ItemStack hold(ServerPlayer p, RegistryObject<Item> item, int count) {
		ItemStack s = new ItemStack(item.get(), count);
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return s;
	}

	/**
	 * Health is set to 20 before each attack, so damage reads as 20 minus the remaining health.
	 * The field f_19802_ is cleared to 0 each time so every hit in a loop lands afresh.
	 */
	static void hit(ServerPlayer p, LivingEntity t) {
		t.m_21153_(20);
		t.f_19802_ = 0;
		p.m_5706_(t);
	}

	/**
	 * Uses the stack through the player's f_8941_ field with the player's own level, rather than
	 * calling the item's method directly.
	 */
	static void use(ServerPlayer p, ItemStack s) {
		p.f_8941_.m_6261_(p, p.m_9236_(), s, InteractionHand.MAIN_HAND);
	}

	@Test
	void steeloAxeWorksByItsTierAndIsRepairedWithSteel() {
		ServerPlayer p = player();
		ItemStack axe = hold(p, STEELO_AXE, 1);
		Item item = axe.m_41720_();
		assertEquals(441, item.m_41462_());
		assertEquals(8f, item.m_8102_(axe, EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get().m_49966_()));
		assertEquals(21, item.m_6473_());
		assertTrue(item.m_6832_(axe, new ItemStack(STEEL.get())));
		assertFalse(item.m_6832_(axe, new ItemStack(COAHUILITE.get())));
		ServerPlayer t = new ServerPlayer((ServerLevel) p.m_9236_());
		hit(p, t);
		// The axe deals 14, leaving 6 of the 20 health, and one hit on a player leaves the axe at
		// a damage value of 2.
		assertEquals(20 - 14, t.m_21223_());
		assertEquals(2, axe.m_41773_());
	}

	@Test
	void iceSwordFreezesAboutOneHitInFive() {
		ServerPlayer p = player(), t = new ServerPlayer((ServerLevel) p.m_9236_());
		hold(p, ICE_SWORD, 1);
		int frozen = 0;
		// The freeze is removed before each of the 200 hits, so every hit is counted once. The
		// accepted 11 to 89 frozen hits (5.5% to 44.5%) is a wide band around the 40 expected at
		// one in five.
		for (int i = 0; i < 200; i++) {
			t.m_21195_(FREEZE.get());
			hit(p, t);
			if (t.m_21023_(FREEZE.get())) {
				frozen++;
				assertEquals(0, t.m_21124_(FREEZE.get()).m_19564_());
			}
		}
		assertTrue(frozen > 10 && frozen < 90, "frozen " + frozen);
	}

	@Test
	void frozenSetOnTheWielderNotTheTargetRaisesTheFreezeAmplifier() {
		ServerPlayer p = player(), t = new ServerPlayer((ServerLevel) p.m_9236_());
		wear(t, FROZEN_ARMOR_HELMET, FROZEN_ARMOR_CHESTPLATE, FROZEN_ARMOR_LEGGINGS, FROZEN_ARMOR_BOOTS);
		hold(p, ICE_SWORD, 1);
		// Stops at the first freeze or after 100 hits. With the set on the target only, the
		// amplifier is 0 and the target gains no f_19596_.
		for (int i = 0; i < 100 && !t.m_21023_(FREEZE.get()); i++)
			hit(p, t);
		assertEquals(0, t.m_21124_(FREEZE.get()).m_19564_());
		assertFalse(t.m_21023_(MobEffects.f_19596_));
		wear(p, FROZEN_ARMOR_HELMET, FROZEN_ARMOR_CHESTPLATE, FROZEN_ARMOR_LEGGINGS, FROZEN_ARMOR_BOOTS);
		t.m_21195_(FREEZE.get());
		// Once the wielder wears the same set, the freeze it inflicts has amplifier 1.
		for (int i = 0; i < 100 && !t.m_21023_(FREEZE.get()); i++)
			hit(p, t);
		assertEquals(1, t.m_21124_(FREEZE.get()).m_19564_());
	}

	@Test
	void cosmicLightningElectrifiesAndTheSpearGivesItsWielderItsHitEffectsAndCraving() {
		ServerPlayer p = player(), t = new ServerPlayer((ServerLevel) p.m_9236_());
		hold(p, COSMIC_LIGHTNING, 1);
		hit(p, t);
		assertEquals(1, t.m_21124_(ELECTRIFY.get()).m_19564_());
		hold(p, WARAHOLIC_GOLDEN_SPEAR, 1);
		hit(p, t);
		// The spear hit gives the wielder amplifier 10 of f_19605_ plus f_19618_, and 100 ticks of
		// CRAVING that the target does not get.
		assertEquals(10, p.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19618_));
		assertEquals(100, p.m_21124_(CRAVING.get()).m_19557_());
		assertFalse(t.m_21023_(CRAVING.get()));
	}

	@Test
	void spearHeldWithTheFullKuroganalSetTurnsCravingIntoAbstinence() {
		ServerPlayer p = player();
		wear(p, KUROGANAL_ARMOR_HELMET, KUROGANAL_ARMOR_CHESTPLATE, KUROGANAL_ARMOR_LEGGINGS, KUROGANAL_ARMOR_BOOTS);
		hold(p, WARAHOLIC_GOLDEN_SPEAR, 1);
		p.m_7292_(new MobEffectInstance(CRAVING.get(), 1000));
		// Starting at 1, this loop runs 199 ticks. ABSTINENCE must still be absent then and appear
		// only on the 200th tick, after which the persistent "AT" value reads 0.
		for (int i = 1; i < 200; i++)
			p.m_8119_();
		assertEquals(5, p.m_21124_(MobEffects.f_19618_).m_19564_());
		assertFalse(p.m_21023_(MobEffects.f_19612_));
		assertFalse(p.m_21023_(ABSTINENCE.get()));
		p.m_8119_();
		assertTrue(p.m_21023_(ABSTINENCE.get()));
		assertEquals(0, p.getPersistentData().m_128459_("AT"));
	}

	@Test
	void frozenSetBonusComesAndGoesWithItsLastPiece() {
		ServerPlayer p = player();
		wear(p, FROZEN_ARMOR_HELMET, FROZEN_ARMOR_CHESTPLATE, FROZEN_ARMOR_LEGGINGS);
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		wear(p, FROZEN_ARMOR_BOOTS);
		p.m_8119_();
		// With all four pieces on, one tick gives amplifier 1 of f_19596_ plus f_19600_. The armor
		// value becomes 2 + 6 + 5 + 2 = 15.
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		assertEquals(2 + 6 + 5 + 2, p.m_21230_());
		// Emptying the feet slot must remove both effects within 21 ticks.
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		for (int i = 0; i < 21; i++)
			p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19596_) || p.m_21023_(MobEffects.f_19600_));
		assertSame(SoundEvents.f_11672_, ((ArmorItem) FROZEN_ARMOR_BOOTS.get()).m_40401_().m_7344_());
		// Iterates every registered item, not only the mod's, and requires each ArmorItem's
		// material to have a sound.
		for (Item i : ForgeRegistries.ITEMS)
			if (i instanceof ArmorItem a)
				assertNotNull(a.m_40401_().m_7344_(), i.toString());
	}

	@Test
	void meteoriteSetSpendsElectrifyOnceToBuffAndRepairByTen() {
		ServerPlayer p = player();
		ItemStack[] gear = wear(p, METEORITE_ARMOR_HELMET, METEORITE_ARMOR_CHESTPLATE, METEORITE_ARMOR_LEGGINGS, METEORITE_ARMOR_BOOTS);
		ItemStack held = hold(p, COSMIC_LIGHTNING, 1);
		// Every piece and the held item start at damage 30. Two ticks must use up ELECTRIFY, give
		// amplifier 4 of f_19605_, and leave everything at 20, i.e. repaired by 10 once.
		for (ItemStack s : gear)
			s.m_41721_(30);
		held.m_41721_(30);
		p.m_7292_(new MobEffectInstance(ELECTRIFY.get(), 100));
		p.m_8119_();
		p.m_8119_();
		assertFalse(p.m_21023_(ELECTRIFY.get()));
		assertEquals(4, p.m_21124_(MobEffects.f_19605_).m_19564_());
		for (ItemStack s : gear)
			assertEquals(20, s.m_41773_());
		assertEquals(20, held.m_41773_());
	}

	@Test
	void powerInjectionUsedInTheAirGivesItsEffectsSoundAndParticles() {
		ServerPlayer p = player();
		ServerLevel l = (ServerLevel) p.m_9236_();
		ItemStack s = hold(p, INJECTION_POWER, 3);
		use(p, s);
		for (MobEffect e : new MobEffect[] {MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_})
			assertEquals(2, p.m_21124_(e).m_19564_());
		// Only the first recorded sound and particle batch are checked: slime block break at pitch
		// 1.5, and 50 particles of f_123748_. The stack drops from 3 to 2, and the item is put on
		// cooldown.
		assertEquals("block.slime_block.break", l.playedSounds.get(0).sound().m_11660_().m_135815_());
		assertEquals(1.5f, l.playedSounds.get(0).pitch());
		assertEquals(ParticleTypes.f_123748_, l.sentParticles.get(0).type());
		assertEquals(50, l.sentParticles.get(0).count());
		assertEquals(2, s.m_41613_());
		assertTrue(p.m_36335_().m_41519_(s.m_41720_()));
	}

	@Test
	void injectionCooldownBlocksASecondUseUntilItEnds() {
		ServerPlayer p = player();
		ItemStack s = hold(p, INJECTION_CURE, 2);
		use(p, s);
		// Counting from 1, this runs 999 ticks. The second use is still blocked: the count stays 1
		// and only one sound is recorded. One more tick ends the cooldown, so the third use
		// consumes the last injection and adds a second sound.
		for (int i = 1; i < 1000; i++)
			p.m_8119_();
		use(p, s);
		assertEquals(1, s.m_41613_());
		assertEquals(1, ((ServerLevel) p.m_9236_()).playedSounds.size());
		p.m_8119_();
		use(p, s);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(2, ((ServerLevel) p.m_9236_()).playedSounds.size());
	}
}
