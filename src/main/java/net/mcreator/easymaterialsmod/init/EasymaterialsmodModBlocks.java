/*
 * Holds the deferred block registry for the easymaterialsmod namespace and the handles to its
 * three refiner blocks. Each supplier constructs its block only when Forge fires block
 * registration. REGISTRY therefore has to be attached to the mod event bus, and these
 * RegistryObject handles can only be read with get() after that event.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.block.BiologicalMaterialRefinerBlock;
import net.mcreator.easymaterialsmod.block.MagicalMaterialRefinerBlock;
import net.mcreator.easymaterialsmod.block.PhysicochemicalMaterialRefinerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasymaterialsmodModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easymaterialsmod");
    /**
     * Registry names must be unique within REGISTRY; registering the same name twice makes
     * DeferredRegister throw.
     */
    public static final RegistryObject<Block> BIOLOGICAL_MATERIAL_REFINER = REGISTRY.register("biological_material_refiner", () -> new BiologicalMaterialRefinerBlock());
    public static final RegistryObject<Block> PHYSICOCHEMICAL_MATERIAL_REFINER = REGISTRY.register("physicochemical_material_refiner", () -> new PhysicochemicalMaterialRefinerBlock());
    public static final RegistryObject<Block> MAGICAL_MATERIAL_REFINER = REGISTRY.register("magical_material_refiner", () -> new MagicalMaterialRefinerBlock());

}
