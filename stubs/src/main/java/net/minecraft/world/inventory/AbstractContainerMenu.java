// Stand-in for Minecraft 1.20.1: AbstractContainerMenu, slots and the carried stack; clicks as in Minecraft (pickup, quick move).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_6199_(Container container) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Negative ids and click types other than PICKUP and QUICK_MOVE do nothing here; Minecraft
		// drops the carried stack on a pickup click outside the window (-999) and handles the
		// other types.
		if (slotId < 0 || button > 1)
			return;
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			for (ItemStack s = m_7648_(player, slotId); !s.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), s); s = m_7648_(player, slotId)) {
			}
		} else if (type == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_(), held = carried;
			if (inSlot.m_41619_()) {
				if (!held.m_41619_())
					carried = slot.m_150656_(held, button == 0 ? held.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (held.m_41619_()) {
					slot.m_150641_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(s -> {
						carried = s;
						slot.m_142406_(player, s);
					});
				} else if (slot.m_5857_(held)) {
					if (ItemStack.m_150942_(inSlot, held))
						carried = slot.m_150656_(held, button == 0 ? held.m_41613_() : 1);
					else if (held.m_41613_() <= slot.m_5866_(held)) {
						carried = inSlot;
						slot.m_269060_(held);
					}
				} else if (ItemStack.m_150942_(inSlot, held)) {
					slot.m_150641_(inSlot.m_41613_(), held.m_41741_() - held.m_41613_(), player).ifPresent(s -> {
						held.m_41769_(s.m_41613_());
						slot.m_142406_(player, s);
					});
				}
			}
			slot.m_6654_();
		}
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			// Minecraft also drops it when the server player has disconnected; here only being
			// alive is checked.
			if (player.m_6084_())
				player.m_150109_().m_150079_(carried);
			else
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			if (!player.m_6084_())
				player.m_36176_(container.m_8016_(i), false);
			else if (player.m_150109_().f_35978_ instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
