/*
 * A JEI plugin, found through the @JeiPlugin annotation, that adds information pages to mod items.
 * JEI calls getPluginUid to identify the plugin and registerRecipes during its own setup. Each
 * addIngredientInfo call groups one or more stacks, such as a single weapon or a full armour set,
 * under one translation key, so every piece in a list shows the same page. The items are read with
 * get(), which needs item registration to have finished before JEI calls in.
 */
package net.mcreator.easymaterialsmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EasymaterialsmodModJeiInformation implements IModPlugin{
    @Override
    public ResourceLocation getPluginUid(){
    // This id must be unique among the installed JEI plugins, because JEI tells plugins apart by
    // it.
    return new ResourceLocation("easymaterialsmod:information");
}
    @Override
    public void registerRecipes(IRecipeRegistration registration){
        // Each ItemStack only identifies its item. The page text comes from the translation of the
        // key, and a key missing from the language file shows up as the raw key.
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.FIBER_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_fibersword"));
        // All four armour pieces share the information_freeze_armor page; giving one piece its own
        // text would need a separate call with its own key.
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.FROZEN_ARMOR_HELMET.get()), new ItemStack(EasymaterialsmodModItems.FROZEN_ARMOR_CHESTPLATE.get()), new ItemStack(EasymaterialsmodModItems.FROZEN_ARMOR_LEGGINGS.get()), new ItemStack(EasymaterialsmodModItems.FROZEN_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_freeze_armor"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.WARAHOLIC_GOLDEN_SPEAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_wgs"));
        // The lists for KUROGANAL, DARK, SILVER, MITHRILAL and METEORITE follow the same helmet,
        // chestplate, leggings, boots order, and each set shares one key.
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.KUROGANAL_ARMOR_HELMET.get()), new ItemStack(EasymaterialsmodModItems.KUROGANAL_ARMOR_CHESTPLATE.get()), new ItemStack(EasymaterialsmodModItems.KUROGANAL_ARMOR_LEGGINGS.get()), new ItemStack(EasymaterialsmodModItems.KUROGANAL_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_wa"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.DARK_ARMOR_HELMET.get()), new ItemStack(EasymaterialsmodModItems.DARK_ARMOR_CHESTPLATE.get()), new ItemStack(EasymaterialsmodModItems.DARK_ARMOR_LEGGINGS.get()), new ItemStack(EasymaterialsmodModItems.DARK_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_ba"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.DAMASCUS_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_be"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.SILVER_ARMOR_HELMET.get()), new ItemStack(EasymaterialsmodModItems.SILVER_ARMOR_CHESTPLATE.get()), new ItemStack(EasymaterialsmodModItems.SILVER_ARMOR_LEGGINGS.get()), new ItemStack(EasymaterialsmodModItems.SILVER_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_sa"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.MITHRILAL_ARMOR_HELMET.get()), new ItemStack(EasymaterialsmodModItems.MITHRILAL_ARMOR_CHESTPLATE.get()), new ItemStack(EasymaterialsmodModItems.MITHRILAL_ARMOR_LEGGINGS.get()), new ItemStack(EasymaterialsmodModItems.MITHRILAL_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_ma"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.MITHRIL_SPARK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_m_spark"));
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.METEORITE_ARMOR_HELMET.get()), new ItemStack(EasymaterialsmodModItems.METEORITE_ARMOR_CHESTPLATE.get()), new ItemStack(EasymaterialsmodModItems.METEORITE_ARMOR_LEGGINGS.get()), new ItemStack(EasymaterialsmodModItems.METEORITE_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.information_msa"));
        // This key starts with "iinformation" with a doubled i, unlike the keys above, so the
        // language file entry must match that exact spelling.
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.COSMIC_LIGHTNING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.iinformation_cl"));
        // EXP_INJECTION and SYRINGE are separate items but share this one page and key.
        registration.addIngredientInfo(List.of(new ItemStack(EasymaterialsmodModItems.EXP_INJECTION.get()), new ItemStack(EasymaterialsmodModItems.SYRINGE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.easymaterialsmod.iinformation_expi"));
    }
}
