// Stand-in for Minecraft 1.20.1: Inventory, a player's 36 slots, armor and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private boolean hasRemainingSpaceForItem(ItemStack in, ItemStack add) {
		return !in.m_41619_() && ItemStack.m_150942_(in, add) && in.m_41753_() && in.m_41613_() < in.m_41741_() && in.m_41613_() < m_6893_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(int slot, ItemStack stack) {
		int left = stack.m_41613_();
		ItemStack in = m_8020_(slot);
		if (in.m_41619_()) {
			in = stack.m_41777_();
			in.m_41764_(0);
			m_6836_(slot, in);
		}
		int n = Math.min(left, Math.min(in.m_41741_(), m_6893_()) - in.m_41613_());
		// After growing the slot, Minecraft also sets the stack's pop-animation time to 5; this
		// stub does not.
		in.m_41769_(n);
		return left - n;
	}

	/**
	 * When the stack does not fit, this stub keeps it and returns false; Minecraft instead empties
	 * it and returns true for a creative-mode player.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			int s = slot == -1 ? slotWithRemainingSpace(stack) : slot;
			if (s == -1)
				s = m_36062_();
			stack.m_41764_(s == -1 ? before : addResource(s, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int i = slotWithRemainingSpace(stack);
			if (i == -1)
				i = m_36062_();
			if (i == -1) {
				f_35978_.m_36176_(stack, false);
				return;
			}
			// Minecraft also sends the changed slot to a ServerPlayer's client here; this stub
			// sends nothing.
			m_36040_(i, stack.m_41620_(stack.m_41741_() - m_8020_(i).m_41613_()));
		}
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(e -> e.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	private NonNullList<ItemStack> listOf(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listOf(s);
		return l == null ? ItemStack.f_41583_ : l.get(s[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listOf(s);
		return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(l, s[0], count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listOf(s);
		return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(l, s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> l = listOf(s);
		if (l != null)
			l.set(s[0], stack);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	/**
	 * Does nothing here; Minecraft's version counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
