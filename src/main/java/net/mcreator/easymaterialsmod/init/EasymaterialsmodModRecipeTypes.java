/*
 * Registers the serializers for the three refiner recipe kinds when the mod is constructed. Recipe
 * JSON whose type is easymaterialsmod:pmr, easymaterialsmod:mmr or easymaterialsmod:bmm can then
 * be read into PMRRecipe, MMRRecipe and BMMRecipe objects, which the JEI plugin lists.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.jei_recipes.BMMRecipe;
import net.mcreator.easymaterialsmod.jei_recipes.MMRRecipe;
import net.mcreator.easymaterialsmod.jei_recipes.PMRRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//该类负责注册所有与合成表相关的内容(所有合成表界面的单独注册通过 registerCategories 机制在JEI插件中实现)
@Mod.EventBusSubscriber(modid="easymaterialsmod", bus= Mod.EventBusSubscriber.Bus.MOD)
public class EasymaterialsmodModRecipeTypes {
    /*

       该类的目的是在游戏中注册一些“配方序列化器”（Recipe Serializers），
       这些序列化器用于在各种自定义合成或制作方式中处理信息的保存和恢复，
       以便在游戏中正确地使用这些自定义配方。

     DeferredRegister.create 创建一个“注册器”，用于将自定义的配方序列化器注册到游戏的“Forge 注册表”中。
     ForgeRegistries.RECIPE_SERIALIZERS 是 Forge 提供的一个注册列表，专门用于管理和注册不同类型的配方序列化器。
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "easymaterialsmod");

    //执行具体注册
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The register is tied to the mod event bus taken from the loading context, which is the
        // same bus this class listens on.
        IEventBus bus =FMLJavaModLoadingContext.get().getModEventBus();
        event.enqueueWork(() -> {
            SERIALIZERS.register(bus);
            // Each supplier returns the existing Serializer singleton, so the registry and the
            // recipe classes share one object. The names pmr, mmr and bmm are the type ids that
            // recipe files must use.
            SERIALIZERS.register("pmr",() -> PMRRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("mmr",() -> MMRRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("bmm",() -> BMMRecipe.Serializer.INSTANCE);
            });
    }
}
