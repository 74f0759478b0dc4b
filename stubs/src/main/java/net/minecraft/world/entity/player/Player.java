// Stand-in for Minecraft 1.20.1: a player's inventory, cooldowns, menus, ticking, touching and melee attack
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Null here; in Minecraft it is the player's own inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = null;
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Fixed here; Minecraft's player eye height changes with pose, such as crouching or swimming.
	 */
	@Override public float m_20192_() { return 1.62f; }
	/**
	 * Ignores the flag and sets no pickup delay or motion, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean thrower) {
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(level, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		level.m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		if (!level.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) m_6915_();
		if (m_6084_())
			for (Entity e : level.m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> !e.m_213877_())) e.m_6123_(this);
	}

	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_) f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Minecraft also scales this by attack charge and adds crits, sweeps and enchantments.
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem s ? s.m_43299_() : held.m_41720_() instanceof DiggerItem d ? d.m_41008_() : 0);
		if (target.m_6469_(new DamageSources(level).m_269075_(this), damage) && target instanceof LivingEntity living && !held.m_41619_() && !level.m_5776_()) {
			held.m_41720_().m_7579_(held, living, this);
			if (held.m_41619_()) m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}
}
