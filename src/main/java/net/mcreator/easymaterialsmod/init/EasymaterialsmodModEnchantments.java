/*
 * Declares the deferred enchantment registry for the easymaterialsmod namespace and three entries.
 * Their suppliers build the enchantment objects only when registration fires, so the handles give
 * values only after that event.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.enchantment.BleedinessEnchantment;
import net.mcreator.easymaterialsmod.enchantment.ParalysisEnchantment;
import net.mcreator.easymaterialsmod.enchantment.RottenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasymaterialsmodModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "easymaterialsmod");
    public static final RegistryObject<Enchantment> ROTTEN =
            REGISTRY.register("rotten", () -> new RottenEnchantment());
    /**
     * The field is BLOODINESS and the id is "bloodiness", while the supplier builds
     * BleedinessEnchantment. Lookups by id must use the string, not the class name.
     */
    public static final RegistryObject<Enchantment> BLOODINESS =
            REGISTRY.register("bloodiness", () -> new BleedinessEnchantment());
    public static final RegistryObject<Enchantment> PARALYSIS =
            REGISTRY.register("paralysis", () -> new ParalysisEnchantment());
}
