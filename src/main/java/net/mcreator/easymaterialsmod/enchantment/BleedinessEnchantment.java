/*
 * Defines an enchantment with RARE rarity in the WEAPON category, tied to the main-hand slot
 * alone, with no overridden behaviour.
 */
package net.mcreator.easymaterialsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedinessEnchantment extends Enchantment {
	public BleedinessEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
