/*
 * Declares every item the mod adds, each as a static RegistryObject held by one Forge
 * DeferredRegister for the item registry. Three entries wrap existing blocks through the private
 * block helper. One entry is a Forge spawn egg tied to an entity field. Each of the rest builds
 * one custom item class, and every armor class contributes a Helmet, Chestplate, Leggings and
 * Boots entry. All register calls run as static initializers the first time the class is touched,
 * while the suppliers that build the items run later, when the register has been attached to the
 * mod event bus and the item registry event fires; callers read items through get() only after
 * that.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.item.AlchemyElementItem;
import net.mcreator.easymaterialsmod.item.AnaestheticItem;
import net.mcreator.easymaterialsmod.item.BlackTemplateItem;
import net.mcreator.easymaterialsmod.item.BlueCrystalItem;
import net.mcreator.easymaterialsmod.item.BuleStarShardItem;
import net.mcreator.easymaterialsmod.item.CarniferousMediumElementItem;
import net.mcreator.easymaterialsmod.item.ClothArmorItem;
import net.mcreator.easymaterialsmod.item.ClothLiningItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteIronArmorItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteoAxeItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteoHoeItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteoPickaxeItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteoShovelItem;
import net.mcreator.easymaterialsmod.item.CoahuiliteoSwordItem;
import net.mcreator.easymaterialsmod.item.CopperArmorItem;
import net.mcreator.easymaterialsmod.item.CopperAxeItem;
import net.mcreator.easymaterialsmod.item.CopperHoeItem;
import net.mcreator.easymaterialsmod.item.CopperPickaxeItem;
import net.mcreator.easymaterialsmod.item.CopperPlatedIronItem;
import net.mcreator.easymaterialsmod.item.CopperShovelItem;
import net.mcreator.easymaterialsmod.item.CopperSwordItem;
import net.mcreator.easymaterialsmod.item.CorkWoodItem;
import net.mcreator.easymaterialsmod.item.CosmicLightningItem;
import net.mcreator.easymaterialsmod.item.CushionArmorItem;
import net.mcreator.easymaterialsmod.item.CushionCourseItem;
import net.mcreator.easymaterialsmod.item.DamascusAxeItem;
import net.mcreator.easymaterialsmod.item.DamascusHoeItem;
import net.mcreator.easymaterialsmod.item.DamascusPickaxeItem;
import net.mcreator.easymaterialsmod.item.DamascusShovelItem;
import net.mcreator.easymaterialsmod.item.DamascusSwordItem;
import net.mcreator.easymaterialsmod.item.DarkArmorItem;
import net.mcreator.easymaterialsmod.item.EXPInjectionItem;
import net.mcreator.easymaterialsmod.item.ElementItem;
import net.mcreator.easymaterialsmod.item.EnchantElementItem;
import net.mcreator.easymaterialsmod.item.FiberAxeItem;
import net.mcreator.easymaterialsmod.item.FiberHoeItem;
import net.mcreator.easymaterialsmod.item.FiberPickaxeItem;
import net.mcreator.easymaterialsmod.item.FiberReinforcedIceItem;
import net.mcreator.easymaterialsmod.item.FiberShovelItem;
import net.mcreator.easymaterialsmod.item.FiberSwordItem;
import net.mcreator.easymaterialsmod.item.FrozenArmorItem;
import net.mcreator.easymaterialsmod.item.HardArmorItem;
import net.mcreator.easymaterialsmod.item.HardCushionItem;
import net.mcreator.easymaterialsmod.item.HardwoodItem;
import net.mcreator.easymaterialsmod.item.HauntSoulElementItem;
import net.mcreator.easymaterialsmod.item.HessialArmorItem;
import net.mcreator.easymaterialsmod.item.HessianItem;
import net.mcreator.easymaterialsmod.item.HighTemperatureHeatingElementItem;
import net.mcreator.easymaterialsmod.item.IceAxeItem;
import net.mcreator.easymaterialsmod.item.IceHoeItem;
import net.mcreator.easymaterialsmod.item.IcePickaxeItem;
import net.mcreator.easymaterialsmod.item.IceShovelItem;
import net.mcreator.easymaterialsmod.item.IceSwordItem;
import net.mcreator.easymaterialsmod.item.IndigoCrystalItem;
import net.mcreator.easymaterialsmod.item.InjectionCureItem;
import net.mcreator.easymaterialsmod.item.InjectionDefenseItem;
import net.mcreator.easymaterialsmod.item.InjectionFrenzyItem;
import net.mcreator.easymaterialsmod.item.InjectionPowerItem;
import net.mcreator.easymaterialsmod.item.IronFiberReinforcedGlassItem;
import net.mcreator.easymaterialsmod.item.IronWireItem;
import net.mcreator.easymaterialsmod.item.KuroganalArmorItem;
import net.mcreator.easymaterialsmod.item.KuroganeItem;
import net.mcreator.easymaterialsmod.item.LowTemperatureHeatingElementItem;
import net.mcreator.easymaterialsmod.item.MagicElementItem;
import net.mcreator.easymaterialsmod.item.MeteoriteArmorItem;
import net.mcreator.easymaterialsmod.item.MeteoriteSteelItem;
import net.mcreator.easymaterialsmod.item.MithrilItem;
import net.mcreator.easymaterialsmod.item.MithrilSparkItem;
import net.mcreator.easymaterialsmod.item.MithrilalArmorItem;
import net.mcreator.easymaterialsmod.item.MultipleRefinedSteelItem;
import net.mcreator.easymaterialsmod.item.PoisonMaggotItem;
import net.mcreator.easymaterialsmod.item.PutrefactionToxinItem;
import net.mcreator.easymaterialsmod.item.RedCrystalItem;
import net.mcreator.easymaterialsmod.item.RefrigerationElementItem;
import net.mcreator.easymaterialsmod.item.RubertItem;
import net.mcreator.easymaterialsmod.item.RubertalAxeItem;
import net.mcreator.easymaterialsmod.item.RubertalHoeItem;
import net.mcreator.easymaterialsmod.item.RubertalPickaxeItem;
import net.mcreator.easymaterialsmod.item.RubertalShovelItem;
import net.mcreator.easymaterialsmod.item.RubertalSwordItem;
import net.mcreator.easymaterialsmod.item.RunestoneCrystalWingItem;
import net.mcreator.easymaterialsmod.item.RunestoneFreezeItem;
import net.mcreator.easymaterialsmod.item.RunestoneHomesickItem;
import net.mcreator.easymaterialsmod.item.RunestoneSilverScaleItem;
import net.mcreator.easymaterialsmod.item.RunestoneSummonItem;
import net.mcreator.easymaterialsmod.item.RunestoneThunderItem;
import net.mcreator.easymaterialsmod.item.ScarletSporeItem;
import net.mcreator.easymaterialsmod.item.ScarletToxinItem;
import net.mcreator.easymaterialsmod.item.SilverArmorItem;
import net.mcreator.easymaterialsmod.item.SilverScaleItem;
import net.mcreator.easymaterialsmod.item.StarShardItem;
import net.mcreator.easymaterialsmod.item.SteelArmorArmorItem;
import net.mcreator.easymaterialsmod.item.SteelItem;
import net.mcreator.easymaterialsmod.item.SteeloAxeItem;
import net.mcreator.easymaterialsmod.item.SteeloHoeItem;
import net.mcreator.easymaterialsmod.item.SteeloPickaxeItem;
import net.mcreator.easymaterialsmod.item.SteeloShovelItem;
import net.mcreator.easymaterialsmod.item.SteeloSwordItem;
import net.mcreator.easymaterialsmod.item.StuddedLeatherItem;
import net.mcreator.easymaterialsmod.item.SyringeItem;
import net.mcreator.easymaterialsmod.item.VegetableAlkaloidItem;
import net.mcreator.easymaterialsmod.item.VirginMediumElementItem;
import net.mcreator.easymaterialsmod.item.WaraholicGoldenSpearItem;
import net.mcreator.easymaterialsmod.item.WhiteArmorItem;
import net.mcreator.easymaterialsmod.item.WhiteAxeItem;
import net.mcreator.easymaterialsmod.item.WhiteCrystalItem;
import net.mcreator.easymaterialsmod.item.WhiteHoeItem;
import net.mcreator.easymaterialsmod.item.WhitePickaxeItem;
import net.mcreator.easymaterialsmod.item.WhiteShovelItem;
import net.mcreator.easymaterialsmod.item.WhiteSteelItem;
import net.mcreator.easymaterialsmod.item.WhiteSwordItem;
import net.mcreator.easymaterialsmod.item.WhiteTemplateItem;
import net.mcreator.easymaterialsmod.item.YellowCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every field is typed as RegistryObject<Item>,
 * so a caller that needs a specific subclass, such as an armor piece or a tool, must cast what
 * get() returns. get() only yields an item once REGISTRY has been hooked to the mod event bus and
 * the item registry event has run. Reading a field's value before then throws, and isPresent() on
 * the RegistryObject can be used to check first.
 */
public class EasymaterialsmodModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every later
	 * field calls REGISTRY.register, so declaring REGISTRY further down would leave it null for
	 * the earlier calls and fail class initialization. The namespace string is joined to each name
	 * below, so ALCHEMY_ELEMENT becomes easymaterialsmod:alchemy_element. The register only
	 * collects suppliers until its own register method receives the event bus. Forge refuses new
	 * entries after the item registry event has fired, which is why every entry is a static
	 * initializer rather than a later call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easymaterialsmod");
	/**
	 * Unlike the supplier bodies further down, this argument is evaluated at once. Initializing
	 * this class therefore also initializes EasymaterialsmodModBlocks and reads its field. That
	 * field must already hold its RegistryObject, because a null one would make block fail on
	 * getId during class initialization.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_MATERIAL_REFINER = block(EasymaterialsmodModBlocks.BIOLOGICAL_MATERIAL_REFINER);
	/**
	 * Only blocks handed to block, as on these three lines, get a BlockItem from this class. A
	 * block with no such call has no item entry here, so it cannot be reached as an item through
	 * these fields.
	 */
	public static final RegistryObject<Item> PHYSICOCHEMICAL_MATERIAL_REFINER = block(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER);
	/**
	 * block returns the item's own RegistryObject, which is a different object from the block's.
	 * Code that needs the placed block goes through EasymaterialsmodModBlocks, and code that needs
	 * the inventory item goes through this field.
	 */
	public static final RegistryObject<Item> MAGICAL_MATERIAL_REFINER = block(EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER);
	/**
	 * From here on, each entry passes a literal name and a lambda. The register stores the lambda,
	 * not an item, so the AlchemyElementItem constructor runs only when Forge asks the register
	 * for its entries during the item registry event, not when this class loads. Writing new
	 * AlchemyElementItem() directly as the value would build the item at class-load time instead.
	 */
	public static final RegistryObject<Item> ALCHEMY_ELEMENT = REGISTRY.register("alchemy_element", () -> new AlchemyElementItem());
	public static final RegistryObject<Item> ENCHANT_ELEMENT = REGISTRY.register("enchant_element", () -> new EnchantElementItem());
	public static final RegistryObject<Item> HAUNT_SOUL_ELEMENT = REGISTRY.register("haunt_soul_element", () -> new HauntSoulElementItem());
	public static final RegistryObject<Item> HIGH_TEMPERATURE_HEATING_ELEMENT = REGISTRY.register("high_temperature_heating_element", () -> new HighTemperatureHeatingElementItem());
	public static final RegistryObject<Item> LOW_TEMPERATURE_HEATING_ELEMENT = REGISTRY.register("low_temperature_heating_element", () -> new LowTemperatureHeatingElementItem());
	public static final RegistryObject<Item> REFRIGERATION_ELEMENT = REGISTRY.register("refrigeration_element", () -> new RefrigerationElementItem());
	public static final RegistryObject<Item> VIRGIN_MEDIUM_ELEMENT = REGISTRY.register("virgin_medium_element", () -> new VirginMediumElementItem());
	public static final RegistryObject<Item> CARNIFEROUS_MEDIUM_ELEMENT = REGISTRY.register("carniferous_medium_element", () -> new CarniferousMediumElementItem());
	public static final RegistryObject<Item> MAGIC_ELEMENT = REGISTRY.register("magic_element", () -> new MagicElementItem());
	/**
	 * Each name becomes the path of a ResourceLocation inside register itself. A name with
	 * characters a ResourceLocation rejects, such as uppercase letters or spaces, throws during
	 * class initialization. A name used twice in this class is refused as a duplicate registration
	 * at the same point.
	 */
	public static final RegistryObject<Item> ELEMENT = REGISTRY.register("element", () -> new ElementItem());
	/**
	 * The string, not the Java field, is the identity under which saved worlds and data files find
	 * the item. Changing "steel" changes which item those references resolve to, while renaming
	 * the field STEEL only requires updating the Java callers.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> COAHUILITE = REGISTRY.register("coahuilite", () -> new CoahuiliteItem());
	public static final RegistryObject<Item> WHITE_STEEL = REGISTRY.register("white_steel", () -> new WhiteSteelItem());
	public static final RegistryObject<Item> IRON_FIBER_REINFORCED_GLASS = REGISTRY.register("iron_fiber_reinforced_glass", () -> new IronFiberReinforcedGlassItem());
	public static final RegistryObject<Item> COPPER_PLATED_IRON = REGISTRY.register("copper_plated_iron", () -> new CopperPlatedIronItem());
	public static final RegistryObject<Item> FIBER_REINFORCED_ICE = REGISTRY.register("fiber_reinforced_ice", () -> new FiberReinforcedIceItem());
	public static final RegistryObject<Item> MULTIPLE_REFINED_STEEL = REGISTRY.register("multiple_refined_steel", () -> new MultipleRefinedSteelItem());
	public static final RegistryObject<Item> METEORITE_STEEL = REGISTRY.register("meteorite_steel", () -> new MeteoriteSteelItem());
	public static final RegistryObject<Item> KUROGANE = REGISTRY.register("kurogane", () -> new KuroganeItem());
	public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
	public static final RegistryObject<Item> BLACK_TEMPLATE = REGISTRY.register("black_template", () -> new BlackTemplateItem());
	public static final RegistryObject<Item> WHITE_TEMPLATE = REGISTRY.register("white_template", () -> new WhiteTemplateItem());
	/**
	 * SILVER_SCALE and RUNESTONE_SILVER_SCALE are unrelated entries with separate classes. Names
	 * only have to differ as whole strings, so a shared word does not clash.
	 */
	public static final RegistryObject<Item> SILVER_SCALE = REGISTRY.register("silver_scale", () -> new SilverScaleItem());
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	public static final RegistryObject<Item> CUSHION_COURSE = REGISTRY.register("cushion_course", () -> new CushionCourseItem());
	public static final RegistryObject<Item> HARD_CUSHION = REGISTRY.register("hard_cushion", () -> new HardCushionItem());
	public static final RegistryObject<Item> CORK_WOOD = REGISTRY.register("cork_wood", () -> new CorkWoodItem());
	public static final RegistryObject<Item> STUDDED_LEATHER = REGISTRY.register("studded_leather", () -> new StuddedLeatherItem());
	public static final RegistryObject<Item> CLOTH_LINING = REGISTRY.register("cloth_lining", () -> new ClothLiningItem());
	public static final RegistryObject<Item> HESSIAN = REGISTRY.register("hessian", () -> new HessianItem());
	public static final RegistryObject<Item> HARDWOOD = REGISTRY.register("hardwood", () -> new HardwoodItem());
	public static final RegistryObject<Item> RUBERT = REGISTRY.register("rubert", () -> new RubertItem());
	public static final RegistryObject<Item> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> INDIGO_CRYSTAL = REGISTRY.register("indigo_crystal", () -> new IndigoCrystalItem());
	public static final RegistryObject<Item> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", () -> new YellowCrystalItem());
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> STAR_SHARD = REGISTRY.register("star_shard", () -> new StarShardItem());
	public static final RegistryObject<Item> BULE_STAR_SHARD = REGISTRY.register("bule_star_shard", () -> new BuleStarShardItem());
	/**
	 * Every field with a literal name is the uppercase form of that name; here exp_injection pairs
	 * with EXP_INJECTION even though the class is spelled EXPInjectionItem. Keeping field and name
	 * in step when adding an entry makes lookups by either one predictable.
	 */
	public static final RegistryObject<Item> EXP_INJECTION = REGISTRY.register("exp_injection", () -> new EXPInjectionItem());
	public static final RegistryObject<Item> POISON_MAGGOT = REGISTRY.register("poison_maggot", () -> new PoisonMaggotItem());
	public static final RegistryObject<Item> SCARLET_SPORE = REGISTRY.register("scarlet_spore", () -> new ScarletSporeItem());
	public static final RegistryObject<Item> VEGETABLE_ALKALOID = REGISTRY.register("vegetable_alkaloid", () -> new VegetableAlkaloidItem());
	/**
	 * Tools are grouped per material, with one class per tool kind and no shared factory. The
	 * steelo group registers an axe, pickaxe, sword, shovel and hoe as five independent entries,
	 * each with its own name and class.
	 */
	public static final RegistryObject<Item> STEELO_AXE = REGISTRY.register("steelo_axe", () -> new SteeloAxeItem());
	public static final RegistryObject<Item> STEELO_PICKAXE = REGISTRY.register("steelo_pickaxe", () -> new SteeloPickaxeItem());
	public static final RegistryObject<Item> STEELO_SWORD = REGISTRY.register("steelo_sword", () -> new SteeloSwordItem());
	public static final RegistryObject<Item> STEELO_SHOVEL = REGISTRY.register("steelo_shovel", () -> new SteeloShovelItem());
	public static final RegistryObject<Item> STEELO_HOE = REGISTRY.register("steelo_hoe", () -> new SteeloHoeItem());
	public static final RegistryObject<Item> COAHUILITEO_PICKAXE = REGISTRY.register("coahuiliteo_pickaxe", () -> new CoahuiliteoPickaxeItem());
	public static final RegistryObject<Item> COAHUILITEO_AXE = REGISTRY.register("coahuiliteo_axe", () -> new CoahuiliteoAxeItem());
	public static final RegistryObject<Item> COAHUILITEO_SWORD = REGISTRY.register("coahuiliteo_sword", () -> new CoahuiliteoSwordItem());
	public static final RegistryObject<Item> COAHUILITEO_SHOVEL = REGISTRY.register("coahuiliteo_shovel", () -> new CoahuiliteoShovelItem());
	public static final RegistryObject<Item> COAHUILITEO_HOE = REGISTRY.register("coahuiliteo_hoe", () -> new CoahuiliteoHoeItem());
	public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", () -> new WhitePickaxeItem());
	public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", () -> new WhiteShovelItem());
	public static final RegistryObject<Item> WHITE_HOE = REGISTRY.register("white_hoe", () -> new WhiteHoeItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * This group registers only the pickaxe, axe, shovel and hoe. The fiber sword is registered
	 * further down, after the frozen armor, so reading this group alone misses part of the
	 * material's set.
	 */
	public static final RegistryObject<Item> FIBER_PICKAXE = REGISTRY.register("fiber_pickaxe", () -> new FiberPickaxeItem());
	public static final RegistryObject<Item> FIBER_AXE = REGISTRY.register("fiber_axe", () -> new FiberAxeItem());
	public static final RegistryObject<Item> FIBER_SHOVEL = REGISTRY.register("fiber_shovel", () -> new FiberShovelItem());
	public static final RegistryObject<Item> FIBER_HOE = REGISTRY.register("fiber_hoe", () -> new FiberHoeItem());
	/**
	 * As with fiber, the damascus sword is not in this group; it is registered after the dark
	 * armor.
	 */
	public static final RegistryObject<Item> DAMASCUS_PICKAXE = REGISTRY.register("damascus_pickaxe", () -> new DamascusPickaxeItem());
	public static final RegistryObject<Item> DAMASCUS_AXE = REGISTRY.register("damascus_axe", () -> new DamascusAxeItem());
	public static final RegistryObject<Item> DAMASCUS_SHOVEL = REGISTRY.register("damascus_shovel", () -> new DamascusShovelItem());
	public static final RegistryObject<Item> DAMASCUS_HOE = REGISTRY.register("damascus_hoe", () -> new DamascusHoeItem());
	public static final RegistryObject<Item> RUBERTAL_PICKAXE = REGISTRY.register("rubertal_pickaxe", () -> new RubertalPickaxeItem());
	public static final RegistryObject<Item> RUBERTAL_AXE = REGISTRY.register("rubertal_axe", () -> new RubertalAxeItem());
	public static final RegistryObject<Item> RUBERTAL_SWORD = REGISTRY.register("rubertal_sword", () -> new RubertalSwordItem());
	public static final RegistryObject<Item> RUBERTAL_SHOVEL = REGISTRY.register("rubertal_shovel", () -> new RubertalShovelItem());
	public static final RegistryObject<Item> RUBERTAL_HOE = REGISTRY.register("rubertal_hoe", () -> new RubertalHoeItem());
	/**
	 * Armor classes expose one nested class per slot, and each slot is its own registry entry with
	 * a suffix of _helmet, _chestplate, _leggings or _boots. The four pieces share only their
	 * outer class here, so one piece can be added, renamed or removed without touching the other
	 * three lines.
	 */
	public static final RegistryObject<Item> HARD_ARMOR_HELMET = REGISTRY.register("hard_armor_helmet", () -> new HardArmorItem.Helmet());
	/**
	 * For example, this supplier builds a HardArmorItem.Chestplate. After registration,
	 * HARD_ARMOR_CHESTPLATE.get() returns that instance, stored under
	 * easymaterialsmod:hard_armor_chestplate.
	 */
	public static final RegistryObject<Item> HARD_ARMOR_CHESTPLATE = REGISTRY.register("hard_armor_chestplate", () -> new HardArmorItem.Chestplate());
	public static final RegistryObject<Item> HARD_ARMOR_LEGGINGS = REGISTRY.register("hard_armor_leggings", () -> new HardArmorItem.Leggings());
	public static final RegistryObject<Item> HARD_ARMOR_BOOTS = REGISTRY.register("hard_armor_boots", () -> new HardArmorItem.Boots());
	public static final RegistryObject<Item> CUSHION_ARMOR_HELMET = REGISTRY.register("cushion_armor_helmet", () -> new CushionArmorItem.Helmet());
	public static final RegistryObject<Item> CUSHION_ARMOR_CHESTPLATE = REGISTRY.register("cushion_armor_chestplate", () -> new CushionArmorItem.Chestplate());
	public static final RegistryObject<Item> CUSHION_ARMOR_LEGGINGS = REGISTRY.register("cushion_armor_leggings", () -> new CushionArmorItem.Leggings());
	public static final RegistryObject<Item> CUSHION_ARMOR_BOOTS = REGISTRY.register("cushion_armor_boots", () -> new CushionArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new SteelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new SteelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new SteelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new SteelArmorArmorItem.Boots());
	public static final RegistryObject<Item> COAHUILITE_IRON_ARMOR_HELMET = REGISTRY.register("coahuilite_iron_armor_helmet", () -> new CoahuiliteIronArmorItem.Helmet());
	public static final RegistryObject<Item> COAHUILITE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("coahuilite_iron_armor_chestplate", () -> new CoahuiliteIronArmorItem.Chestplate());
	public static final RegistryObject<Item> COAHUILITE_IRON_ARMOR_LEGGINGS = REGISTRY.register("coahuilite_iron_armor_leggings", () -> new CoahuiliteIronArmorItem.Leggings());
	public static final RegistryObject<Item> COAHUILITE_IRON_ARMOR_BOOTS = REGISTRY.register("coahuilite_iron_armor_boots", () -> new CoahuiliteIronArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> CLOTH_ARMOR_HELMET = REGISTRY.register("cloth_armor_helmet", () -> new ClothArmorItem.Helmet());
	public static final RegistryObject<Item> CLOTH_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_chestplate", () -> new ClothArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_leggings", () -> new ClothArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTH_ARMOR_BOOTS = REGISTRY.register("cloth_armor_boots", () -> new ClothArmorItem.Boots());
	public static final RegistryObject<Item> HESSIAL_ARMOR_HELMET = REGISTRY.register("hessial_armor_helmet", () -> new HessialArmorItem.Helmet());
	public static final RegistryObject<Item> HESSIAL_ARMOR_CHESTPLATE = REGISTRY.register("hessial_armor_chestplate", () -> new HessialArmorItem.Chestplate());
	public static final RegistryObject<Item> HESSIAL_ARMOR_LEGGINGS = REGISTRY.register("hessial_armor_leggings", () -> new HessialArmorItem.Leggings());
	public static final RegistryObject<Item> HESSIAL_ARMOR_BOOTS = REGISTRY.register("hessial_armor_boots", () -> new HessialArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_ARMOR_HELMET = REGISTRY.register("frozen_armor_helmet", () -> new FrozenArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_ARMOR_CHESTPLATE = REGISTRY.register("frozen_armor_chestplate", () -> new FrozenArmorItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_ARMOR_LEGGINGS = REGISTRY.register("frozen_armor_leggings", () -> new FrozenArmorItem.Leggings());
	public static final RegistryObject<Item> FROZEN_ARMOR_BOOTS = REGISTRY.register("frozen_armor_boots", () -> new FrozenArmorItem.Boots());
	/**
	 * This is the fourth tool's missing sword from the fiber group above. Callers reach it through
	 * this field in the same way wherever the line sits.
	 */
	public static final RegistryObject<Item> FIBER_SWORD = REGISTRY.register("fiber_sword", () -> new FiberSwordItem());
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	/**
	 * This is the damascus sword, separated from the other damascus tools in the same way as the
	 * fiber sword.
	 */
	public static final RegistryObject<Item> DAMASCUS_SWORD = REGISTRY.register("damascus_sword", () -> new DamascusSwordItem());
	public static final RegistryObject<Item> KUROGANAL_ARMOR_HELMET = REGISTRY.register("kuroganal_armor_helmet", () -> new KuroganalArmorItem.Helmet());
	public static final RegistryObject<Item> KUROGANAL_ARMOR_CHESTPLATE = REGISTRY.register("kuroganal_armor_chestplate", () -> new KuroganalArmorItem.Chestplate());
	public static final RegistryObject<Item> KUROGANAL_ARMOR_LEGGINGS = REGISTRY.register("kuroganal_armor_leggings", () -> new KuroganalArmorItem.Leggings());
	public static final RegistryObject<Item> KUROGANAL_ARMOR_BOOTS = REGISTRY.register("kuroganal_armor_boots", () -> new KuroganalArmorItem.Boots());
	/**
	 * This weapon has no matching material group of tools here. Its behaviour is defined entirely
	 * by WaraholicGoldenSpearItem, and this line only names and registers it.
	 */
	public static final RegistryObject<Item> WARAHOLIC_GOLDEN_SPEAR = REGISTRY.register("waraholic_golden_spear", () -> new WaraholicGoldenSpearItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> MITHRILAL_ARMOR_HELMET = REGISTRY.register("mithrilal_armor_helmet", () -> new MithrilalArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRILAL_ARMOR_CHESTPLATE = REGISTRY.register("mithrilal_armor_chestplate", () -> new MithrilalArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRILAL_ARMOR_LEGGINGS = REGISTRY.register("mithrilal_armor_leggings", () -> new MithrilalArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRILAL_ARMOR_BOOTS = REGISTRY.register("mithrilal_armor_boots", () -> new MithrilalArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_SPARK = REGISTRY.register("mithril_spark", () -> new MithrilSparkItem());
	public static final RegistryObject<Item> METEORITE_ARMOR_HELMET = REGISTRY.register("meteorite_armor_helmet", () -> new MeteoriteArmorItem.Helmet());
	public static final RegistryObject<Item> METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_chestplate", () -> new MeteoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_leggings", () -> new MeteoriteArmorItem.Leggings());
	public static final RegistryObject<Item> METEORITE_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_boots", () -> new MeteoriteArmorItem.Boots());
	public static final RegistryObject<Item> COSMIC_LIGHTNING = REGISTRY.register("cosmic_lightning", () -> new CosmicLightningItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * This egg is built inline from Forge's ForgeSpawnEggItem instead of a custom class.
	 * IRON_ESCORT is passed as the entity supplier, which the egg stores and resolves later, so
	 * the entity type need not exist when the egg is constructed. Because the reference sits
	 * inside the lambda, loading this class does not initialize EasymaterialsmodModEntities. The
	 * two ints fill the constructor's background and highlight colour parameters, and new
	 * Item.Properties() gives the egg default properties.
	 */
	public static final RegistryObject<Item> IRON_ESCORT_SPAWN_EGG = REGISTRY.register("iron_escort_spawn_egg", () -> new ForgeSpawnEggItem(EasymaterialsmodModEntities.IRON_ESCORT, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RUNESTONE_SUMMON = REGISTRY.register("runestone_summon", () -> new RunestoneSummonItem());
	public static final RegistryObject<Item> RUNESTONE_SILVER_SCALE = REGISTRY.register("runestone_silver_scale", () -> new RunestoneSilverScaleItem());
	public static final RegistryObject<Item> RUNESTONE_THUNDER = REGISTRY.register("runestone_thunder", () -> new RunestoneThunderItem());
	public static final RegistryObject<Item> RUNESTONE_CRYSTAL_WING = REGISTRY.register("runestone_crystal_wing", () -> new RunestoneCrystalWingItem());
	public static final RegistryObject<Item> RUNESTONE_FREEZE = REGISTRY.register("runestone_freeze", () -> new RunestoneFreezeItem());
	public static final RegistryObject<Item> RUNESTONE_HOMESICK = REGISTRY.register("runestone_homesick", () -> new RunestoneHomesickItem());
	public static final RegistryObject<Item> INJECTION_CURE = REGISTRY.register("injection_cure", () -> new InjectionCureItem());
	public static final RegistryObject<Item> INJECTION_DEFENSE = REGISTRY.register("injection_defense", () -> new InjectionDefenseItem());
	public static final RegistryObject<Item> INJECTION_POWER = REGISTRY.register("injection_power", () -> new InjectionPowerItem());
	public static final RegistryObject<Item> INJECTION_FRENZY = REGISTRY.register("injection_frenzy", () -> new InjectionFrenzyItem());
	public static final RegistryObject<Item> PUTREFACTION_TOXIN = REGISTRY.register("putrefaction_toxin", () -> new PutrefactionToxinItem());
	public static final RegistryObject<Item> SCARLET_TOXIN = REGISTRY.register("scarlet_toxin", () -> new ScarletToxinItem());
	/**
	 * This is the last literal-name entry. New entries can be added here or anywhere below
	 * REGISTRY, because each field depends only on REGISTRY being initialized before it.
	 */
	public static final RegistryObject<Item> ANAESTHETIC = REGISTRY.register("anaesthetic", () -> new AnaestheticItem());

	/**
	 * Registers a BlockItem for a block that is already declared as a RegistryObject, and returns
	 * the item's RegistryObject so the caller can keep it in a field like the three block entries
	 * above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes at once from calling m_135815_ on block.getId(). This works during
		// class initialization because a RegistryObject knows its id from creation. block.get()
		// stays inside the lambda because the block instance exists only after the block registry
		// event, which Forge fires before the item one, so calling get() eagerly here would throw.
		// Each BlockItem receives its own fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
