// Stand-in for Minecraft 1.20.1: attributes, health, equipment, effects and hurting (with Forge 47's attack event)
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	private float health, lastHurt;
	private int deathTime;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float v) { health = Math.max(0, Math.min(v, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21211_() { return f_20935_; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; f_20912_ = hand; }
	public int m_21230_() {
		// Armor items count directly here; Minecraft counts them through attribute modifiers.
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(s).m_41720_() instanceof ArmorItem a) armor += a.m_40404_();
		return armor;
	}

	/**
	 * Unlike Minecraft, no mob can refuse an effect here.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) {
			effects.put(e.m_19544_(), e);
			e.m_19544_().m_6385_(this, attributes, e.m_19564_());
			return true;
		}
		return old.m_19558_(e);
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i == null) return false;
		e.m_6386_(this, attributes, i.m_19564_());
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Lacks Minecraft's shield blocking, knockback, sounds and death handling; a hit only
		// lowers health.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source))) return false;
		if (level.m_5776_() || m_21224_()) return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt) return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		return true;
	}
	protected void actuallyHurt(DamageSource source, float amount) {
		// Toughness counts as zero, and absorption and protection enchantments are skipped here.
		// Example: 10 damage against 10 armor keeps 1 - min(20, max(2, 5)) / 25 = 0.8, so 8 is
		// taken.
		if (!source.m_276093_(DamageTypes.f_268515_)) {
			float armor = m_21230_();
			amount *= 1 - Math.min(20, Math.max(armor * 0.2f, armor - amount / 2)) / 25;
		}
		MobEffectInstance r = effects.get(MobEffects.f_19606_);
		if (r != null) amount = Math.max(amount * (25 - (r.m_19564_() + 1) * 5) / 25, 0);
		if (amount > 0) m_21153_(health - amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0) f_19802_--;
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (effects.get(e.m_19544_()) != e) continue;
			// The restore callback is empty here; Minecraft reapplies attribute modifiers then.
			if (!e.m_19552_(this, () -> {}) && !level.m_5776_()) {
				effects.remove(e.m_19544_());
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
		}
		if (m_21224_() && ++deathTime >= 20) m_146870_();
	}
}
