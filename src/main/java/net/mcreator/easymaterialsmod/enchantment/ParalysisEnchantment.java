/*
 * Defines an enchantment with VERY_RARE rarity in the WEAPON category, tied to the main-hand slot
 * alone, with no overridden behaviour.
 */
package net.mcreator.easymaterialsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParalysisEnchantment extends Enchantment {
	public ParalysisEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
