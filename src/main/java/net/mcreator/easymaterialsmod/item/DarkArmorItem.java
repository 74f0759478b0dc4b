/*
 * Defines the dark armor set as an abstract ArmorItem on an anonymous, constant-valued
 * ArmorMaterial indexed by armor type, with four subclasses that each fix one type. On the client,
 * a Forge extension swaps the worn model for a HumanoidModel built from ModelDarkIronAromor's
 * parts. Only the chestplate adds per-tick work, through
 * DarkArmorXiongJiaShiJianMeiYouXiKeProcedure.
 */
package net.mcreator.easymaterialsmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.easymaterialsmod.client.model.ModelDarkIronAromor;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.procedures.DarkArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkArmorItem extends ArmorItem {

	public DarkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, so the base value times 33
				// gives helmet 363, chestplate 528, leggings 495 and boots 429; the array holds
				// only ordinals 0 to 3.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the same ordinal: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this names the
				// vanilla netherite equip sound, looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.BLACK_TEMPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "easymaterialsmod:dark_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is built on every call, and the same full-body model is returned for
				// any slot; the original argument is not used.
				var m = new ModelDarkIronAromor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDarkIronAromor.LAYER_LOCATION));
				// HumanoidModel fetches these seven children by name, so none can be removed; hat
				// is an empty part that draws nothing, and Map.of rejects null values, so every
				// part field of the model must be set.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", m.Head, "hat", new ModelPart(List.of(), Map.of()), "body", m.Body, "right_arm", m.RightArm,
						"left_arm", m.LeftArm, "right_leg", m.RightLeg, "left_leg", m.LeftLeg)));
			}
		});
	}

	public static class Helmet extends DarkArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides this tick hook, so only it runs the procedure, passing
			// the player and stack but not the world.
			DarkArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends DarkArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
