/*
 * Defines the hessial armor set as an abstract ArmorItem on an anonymous, constant-valued
 * ArmorMaterial whose ingredient is the mod's HESSIAN item, with four subclasses that each fix one
 * type, and with no client model extension or tick behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HessialArmorItem extends ArmorItem {

	public HessialArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, so times 6 this gives helmet
				// 66, chestplate 96, leggings 90 and boots 78.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 6;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// By the same ordinal: helmet 1, chestplate 3, leggings 2, boots 1, the lowest of
				// the armor sets here.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The same vanilla leather equip sound as the hard armor, fetched from the
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.HESSIAN.get()));
			}

			@Override
			public String m_6082_() {
				return "easymaterialsmod:hessial_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass supplies its type and a fresh Item.Properties, giving the four concrete items
	 * of this abstract set.
	 */
	public static class Helmet extends HessialArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HessialArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HessialArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HessialArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
