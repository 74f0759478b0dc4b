// Stand-in for Minecraft 1.20.1: EnchantmentHelper; enchantments are {id, lvl} entries of the stack's "Enchantments" tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) level);
		return t;
	}

	public static int m_182438_(CompoundTag tag) {
		return Mth.m_14045_(tag.m_128451_("lvl"), 0, 255);
	}

	public static ResourceLocation m_182446_(CompoundTag tag) {
		// Minecraft parses the id leniently here, giving null for a malformed id that its callers
		// skip; this stub builds the location directly.
		return new ResourceLocation(tag.m_128461_("id"));
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++)
			if (m_182446_(list.m_128728_(i)).equals(id))
				return m_182438_(list.m_128728_(i));
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(m_182446_(list.m_128728_(i)));
			if (e != null)
				map.put(e, m_182438_(list.m_128728_(i)));
		}
		return map;
	}

	/**
	 * There is no enchanted-book case here; Minecraft writes a book's entries into its
	 * stored-enchantments list instead.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, level) -> {
			if (e != null)
				list.add(m_182443_(m_182432_(e), level));
		});
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
