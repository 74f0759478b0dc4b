/*
 * Applies three enchantment effects when an entity is attacked: ROTTEN, BLOODINESS and PARALYSIS,
 * each checked on the attacker's held stack together with a damage-type test. Each qualifying hit
 * applies an effect to the target and adds 1 to a double tag on that stack. When the tag reaches
 * 30, the enchantment is stripped from the stack and the tag is reset to 0. Forge calls
 * onEntityAttacked for each LivingAttackEvent, and the public two-argument execute runs the same
 * logic without an event. A non-living attacker resolves to the empty stack, whose enchantment
 * level is 0, so none of the three branches runs.
 */
package net.mcreator.easymaterialsmod.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEnchantments;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RottenGiveProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getSource(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. The event argument is passed as null and is
	 * never read in the body.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The held stack is looked up again every time it is needed rather than stored once. The
		// damage-type test must also pass, so hits of other damage types neither add to the
		// counter nor apply effects.
		if (EnchantmentHelper.m_44843_(EasymaterialsmodModEnchantments.ROTTEN.get(),
				damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && damagesource.m_276093_(DamageTypes.f_268464_)) {
			// Rotten poison is 200 ticks at amplifier 0, with the two trailing flags passed as
			// false and true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.ROTTEN_POISON.get(), 200, 0, false, true));
			(damagesource.m_7639_() instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128347_("Rotten",
							(damagesource.m_7639_() instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Rotten") + 1);
			// With the counter incremented just above, the 30th qualifying hit makes it read 30.
			// At that point the enchantment is removed, the stack may lose durability, and the
			// counter goes back to 0.
			if ((damagesource.m_7639_() instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Rotten") >= 30) {
				{
					// The enchantment map is read from the stack, edited, and written back to the
					// same stack. The write happens only when ROTTEN is actually in the map.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(damagesource.m_7639_() instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(EasymaterialsmodModEnchantments.ROTTEN.get())) {
						_enchantments.remove(EasymaterialsmodModEnchantments.ROTTEN.get());
						EnchantmentHelper.m_44865_(_enchantments, damagesource.m_7639_() instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					}
				}
				// The stack takes 60 damage with a fresh random source and no player. If that call
				// returns true, the stack is shrunk by one and its damage value is set to 0.
				if ((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(60, RandomSource.m_216327_(), null)) {
					(damagesource.m_7639_() instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(damagesource.m_7639_() instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				(damagesource.m_7639_() instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Rotten", 0);
			}
		}
		// BLOODINESS follows the same counter pattern under the "Bleeding" tag, with the same
		// 30-hit limit but no durability step.
		if (EnchantmentHelper.m_44843_(EasymaterialsmodModEnchantments.BLOODINESS.get(),
				damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.BLEEDING.get(), 200, 0, false, true));
			// After the base application, the current BLEEDING amplifier a is read. While a is
			// below 5, the effect is reapplied at a + 1; for example, 2 becomes 3. Because the
			// raise needs a value below 5, the amplifier stops at 5.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EasymaterialsmodModMobEffects.BLEEDING.get()) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EasymaterialsmodModMobEffects.BLEEDING.get())
					? _livEnt1.m_21124_(EasymaterialsmodModMobEffects.BLEEDING.get()).m_19564_()
					: 0) < 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.BLEEDING.get(), 200,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EasymaterialsmodModMobEffects.BLEEDING.get()) ? _livEnt2.m_21124_(EasymaterialsmodModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, false, true));
			(damagesource.m_7639_() instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128347_("Bleeding",
							(damagesource.m_7639_() instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Bleeding") + 1);
			if ((damagesource.m_7639_() instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Bleeding") >= 30) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(damagesource.m_7639_() instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(EasymaterialsmodModEnchantments.BLOODINESS.get())) {
						_enchantments.remove(EasymaterialsmodModEnchantments.BLOODINESS.get());
						EnchantmentHelper.m_44865_(_enchantments, damagesource.m_7639_() instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					}
				}
				(damagesource.m_7639_() instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Bleeding", 0);
			}
		}
		// PARALYSIS uses the "Paralysis" tag. The hit is counted whether or not dizziness is
		// applied.
		if (EnchantmentHelper.m_44843_(EasymaterialsmodModEnchantments.PARALYSIS.get(),
				damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && damagesource.m_276093_(DamageTypes.f_268464_)) {
			// A roll of 1 over 1..3 applies 60 ticks of DIZZINESS, so about one qualifying hit in
			// three.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.DIZZINESS.get(), 60, 0, false, true));
			}
			(damagesource.m_7639_() instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128347_("Paralysis",
							(damagesource.m_7639_() instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Paralysis") + 1);
			// As with the other two enchantments, reaching 30 removes PARALYSIS from the stack and
			// resets the counter.
			if ((damagesource.m_7639_() instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Paralysis") >= 30) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(damagesource.m_7639_() instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(EasymaterialsmodModEnchantments.PARALYSIS.get())) {
						_enchantments.remove(EasymaterialsmodModEnchantments.PARALYSIS.get());
						EnchantmentHelper.m_44865_(_enchantments, damagesource.m_7639_() instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					}
				}
				(damagesource.m_7639_() instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Paralysis", 0);
			}
		}
	}
}
