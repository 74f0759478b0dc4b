/*
 * Declares four creative tabs for the mod and fills each one with a fixed list of the mod's blocks
 * and items, then adds one spawn egg to a built-in tab. The four tabs are entries of a single
 * DeferredRegister, so Forge creates them only during its registry phase. Each tab's contents
 * callback calls get() on block and item RegistryObjects held by the mod's block and item classes,
 * and those must already be registered when the callback runs. The static handler at the end is a
 * separate path: Forge posts the contents event once per tab being built, and the handler acts on
 * only one of them.
 */
package net.mcreator.easymaterialsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasymaterialsmodModTabs {
	/**
	 * Holds the four tab entries under the namespace easymaterialsmod, which is joined to each
	 * name given to register. For example, "easy_materials_mod" becomes
	 * easymaterialsmod:easy_materials_mod, and renaming a string here changes that id. Nothing
	 * added to REGISTRY takes effect until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easymaterialsmod");
	/**
	 * The outer lambda runs only when Forge fires the registry event. The ItemStack supplier and
	 * the contents callback inside it run later still, which is why every get() on another
	 * RegistryObject sits inside a lambda. Calling get() while these static fields are being
	 * initialised would run before those objects are filled, and it would fail.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_MATERIALS_MOD = REGISTRY.register("easy_materials_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easymaterialsmod.easy_materials_mod"))
					.m_257737_(() -> new ItemStack(EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get())).m_257501_((parameters, tabData) -> {
						// Entries come only from these calls on tabData, so
						// MAGICAL_MATERIAL_REFINER, which also feeds the ItemStack supplier above,
						// is listed here as well. Blocks are not passed as block objects:
						// m_5456_() is called on each block and its result is handed over. There
						// are 46 calls: three refiner blocks, then 43 items. Entries are added in
						// call order, so reordering these lines reorders the tab.
						tabData.m_246326_(EasymaterialsmodModBlocks.BIOLOGICAL_MATERIAL_REFINER.get().m_5456_());
						tabData.m_246326_(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get().m_5456_());
						tabData.m_246326_(EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get().m_5456_());
						// Every get() from here on resolves an item RegistryObject from
						// EasymaterialsmodModItems; if one of them was never registered, get()
						// throws and the callback stops there.
						tabData.m_246326_(EasymaterialsmodModItems.ALCHEMY_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.ENCHANT_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.HAUNT_SOUL_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.HIGH_TEMPERATURE_HEATING_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.LOW_TEMPERATURE_HEATING_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.REFRIGERATION_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.VIRGIN_MEDIUM_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.CARNIFEROUS_MEDIUM_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.MAGIC_ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.ELEMENT.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITE.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_STEEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.IRON_FIBER_REINFORCED_GLASS.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_PLATED_IRON.get());
						tabData.m_246326_(EasymaterialsmodModItems.FIBER_REINFORCED_ICE.get());
						tabData.m_246326_(EasymaterialsmodModItems.MULTIPLE_REFINED_STEEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.METEORITE_STEEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.KUROGANE.get());
						tabData.m_246326_(EasymaterialsmodModItems.MITHRIL.get());
						tabData.m_246326_(EasymaterialsmodModItems.BLACK_TEMPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_TEMPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.SILVER_SCALE.get());
						tabData.m_246326_(EasymaterialsmodModItems.IRON_WIRE.get());
						tabData.m_246326_(EasymaterialsmodModItems.CUSHION_COURSE.get());
						tabData.m_246326_(EasymaterialsmodModItems.HARD_CUSHION.get());
						tabData.m_246326_(EasymaterialsmodModItems.CORK_WOOD.get());
						tabData.m_246326_(EasymaterialsmodModItems.STUDDED_LEATHER.get());
						tabData.m_246326_(EasymaterialsmodModItems.CLOTH_LINING.get());
						tabData.m_246326_(EasymaterialsmodModItems.HESSIAN.get());
						tabData.m_246326_(EasymaterialsmodModItems.HARDWOOD.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUBERT.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_CRYSTAL.get());
						tabData.m_246326_(EasymaterialsmodModItems.BLUE_CRYSTAL.get());
						tabData.m_246326_(EasymaterialsmodModItems.INDIGO_CRYSTAL.get());
						tabData.m_246326_(EasymaterialsmodModItems.YELLOW_CRYSTAL.get());
						tabData.m_246326_(EasymaterialsmodModItems.RED_CRYSTAL.get());
						tabData.m_246326_(EasymaterialsmodModItems.STAR_SHARD.get());
						tabData.m_246326_(EasymaterialsmodModItems.BULE_STAR_SHARD.get());
						tabData.m_246326_(EasymaterialsmodModItems.EXP_INJECTION.get());
						tabData.m_246326_(EasymaterialsmodModItems.POISON_MAGGOT.get());
						tabData.m_246326_(EasymaterialsmodModItems.SCARLET_SPORE.get());
						tabData.m_246326_(EasymaterialsmodModItems.VEGETABLE_ALKALOID.get());
					}).m_257652_());
	/**
	 * Second tab, id easymaterialsmod:easy_materials_product, with 70 entries. Tools come first,
	 * grouped by material in pickaxe, axe, sword, shovel, hoe order; the steel group alone puts
	 * the axe first. Armor sets follow.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_MATERIALS_PRODUCT = REGISTRY.register("easy_materials_product",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easymaterialsmod.easy_materials_product"))
					.m_257737_(() -> new ItemStack(EasymaterialsmodModItems.COAHUILITEO_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// COAHUILITEO_PICKAXE is used by this tab's ItemStack supplier but is
						// still listed further down, because the supplier adds no entry.
						tabData.m_246326_(EasymaterialsmodModItems.STEELO_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEELO_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEELO_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEELO_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEELO_HOE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITEO_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITEO_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITEO_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITEO_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITEO_HOE.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_HOE.get());
						tabData.m_246326_(EasymaterialsmodModItems.ICE_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.ICE_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.ICE_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.ICE_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.ICE_HOE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_HOE.get());
						// The fiber and damascus groups list only four tools because FIBER_SWORD
						// and DAMASCUS_SWORD are added in the unique tab instead. Moving an item
						// between tabs therefore means editing both lists, and adding it to both
						// puts it in both.
						tabData.m_246326_(EasymaterialsmodModItems.FIBER_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.FIBER_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.FIBER_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.FIBER_HOE.get());
						tabData.m_246326_(EasymaterialsmodModItems.DAMASCUS_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.DAMASCUS_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.DAMASCUS_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.DAMASCUS_HOE.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUBERTAL_PICKAXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUBERTAL_AXE.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUBERTAL_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUBERTAL_SHOVEL.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUBERTAL_HOE.get());
						// The 32 armor entries form eight sets of four pieces, each in helmet,
						// chestplate, leggings, boots order. Together with the 38 tool entries
						// above, this gives the tab's 70.
						tabData.m_246326_(EasymaterialsmodModItems.HARD_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.HARD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.HARD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.HARD_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.CUSHION_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.CUSHION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.CUSHION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.CUSHION_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEEL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEEL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEEL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.STEEL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITE_IRON_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITE_IRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITE_IRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.COAHUILITE_IRON_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.WHITE_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.CLOTH_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.CLOTH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.CLOTH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.CLOTH_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.HESSIAL_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.HESSIAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.HESSIAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.HESSIAL_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * Third tab, easymaterialsmod:easy_materials_unique, with 30 entries mixing four-piece armor
	 * sets and single weapons.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_MATERIALS_UNIQUE = REGISTRY.register("easy_materials_unique",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easymaterialsmod.easy_materials_unique"))
					.m_257737_(() -> new ItemStack(EasymaterialsmodModItems.WARAHOLIC_GOLDEN_SPEAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EasymaterialsmodModItems.FROZEN_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.FROZEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.FROZEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.FROZEN_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.FIBER_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.DARK_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.DARK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.DARK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.DARK_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.DAMASCUS_SWORD.get());
						tabData.m_246326_(EasymaterialsmodModItems.KUROGANAL_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.KUROGANAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.KUROGANAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.KUROGANAL_ARMOR_BOOTS.get());
						// WARAHOLIC_GOLDEN_SPEAR is both the item for this tab's ItemStack
						// supplier and a listed entry, the same pattern as the refiner in the
						// first tab.
						tabData.m_246326_(EasymaterialsmodModItems.WARAHOLIC_GOLDEN_SPEAR.get());
						tabData.m_246326_(EasymaterialsmodModItems.SILVER_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.SILVER_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.MITHRILAL_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.MITHRILAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.MITHRILAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.MITHRILAL_ARMOR_BOOTS.get());
						// MITHRIL_SPARK sits between the mithrilal and meteorite armor sets, so
						// the tab shows it there rather than beside the other single weapons.
						tabData.m_246326_(EasymaterialsmodModItems.MITHRIL_SPARK.get());
						tabData.m_246326_(EasymaterialsmodModItems.METEORITE_ARMOR_HELMET.get());
						tabData.m_246326_(EasymaterialsmodModItems.METEORITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EasymaterialsmodModItems.METEORITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EasymaterialsmodModItems.METEORITE_ARMOR_BOOTS.get());
						tabData.m_246326_(EasymaterialsmodModItems.COSMIC_LIGHTNING.get());
						tabData.m_246326_(EasymaterialsmodModItems.SYRINGE.get());
					}).m_257652_());
	/**
	 * Fourth tab, easymaterialsmod:easy_materials_mod_consumables, with 13 entries: six
	 * runestones, four injections, then the two toxins and ANAESTHETIC.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_MATERIALS_MOD_CONSUMABLES = REGISTRY.register("easy_materials_mod_consumables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easymaterialsmod.easy_materials_mod_consumables"))
					.m_257737_(() -> new ItemStack(EasymaterialsmodModItems.RUNESTONE_SUMMON.get())).m_257501_((parameters, tabData) -> {
						// RUNESTONE_SUMMON feeds the ItemStack supplier and is also the first
						// entry, so the item in the supplier and the first item in the list match
						// in this tab.
						tabData.m_246326_(EasymaterialsmodModItems.RUNESTONE_SUMMON.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUNESTONE_SILVER_SCALE.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUNESTONE_THUNDER.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUNESTONE_CRYSTAL_WING.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUNESTONE_FREEZE.get());
						tabData.m_246326_(EasymaterialsmodModItems.RUNESTONE_HOMESICK.get());
						tabData.m_246326_(EasymaterialsmodModItems.INJECTION_CURE.get());
						tabData.m_246326_(EasymaterialsmodModItems.INJECTION_DEFENSE.get());
						tabData.m_246326_(EasymaterialsmodModItems.INJECTION_POWER.get());
						tabData.m_246326_(EasymaterialsmodModItems.INJECTION_FRENZY.get());
						tabData.m_246326_(EasymaterialsmodModItems.PUTREFACTION_TOXIN.get());
						tabData.m_246326_(EasymaterialsmodModItems.SCARLET_TOXIN.get());
						tabData.m_246326_(EasymaterialsmodModItems.ANAESTHETIC.get());
					}).m_257652_());

	/**
	 * Forge posts this event once for every tab being built, including this mod's own four. Each
	 * call receives the tab's key and the same add method used in the callbacks above. The handler
	 * keeps no state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check is the only filter, so without it the spawn egg would be added to every
		// tab, the mod's four included. The key comes from CreativeModeTabs, so only that built-in
		// tab matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the only place IRON_ESCORT_SPAWN_EGG is listed. None of the four tabs above
			// include it, so it appears only in the built-in tab matched by the check.
			tabData.m_246326_(EasymaterialsmodModItems.IRON_ESCORT_SPAWN_EGG.get());
		}
	}
}
