/*
 * Connects the mod's three refiner recipe kinds to JEI, which finds the class by its @JeiPlugin
 * annotation and calls its overrides. Those overrides register one display category per kind, fill
 * each category from the client's recipe manager, and mark the matching refiner block as the
 * machine for it. The three static RecipeType fields are the keys that tie each category, its
 * recipe list and its catalyst together, so each kind must use the same field in every method.
 */
package net.mcreator.easymaterialsmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.easymaterialsmod.jei_recipes.BMMRecipe;
import net.mcreator.easymaterialsmod.jei_recipes.BMMRecipeCategory;
import net.mcreator.easymaterialsmod.jei_recipes.MMRRecipe;
import net.mcreator.easymaterialsmod.jei_recipes.MMRRecipeCategory;
import net.mcreator.easymaterialsmod.jei_recipes.PMRRecipe;
import net.mcreator.easymaterialsmod.jei_recipes.PMRRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * 该类为添加一个JEI插件，用来加载jei合成表
 */
@JeiPlugin
@SuppressWarnings({"rawtypes", "removal"})
public class EasymaterialsmodModJeiPlugin implements IModPlugin {

    //为每个类型的合成表注册类型
    public static RecipeType<PMRRecipe> PMR_Type = new RecipeType<>(PMRRecipeCategory.UID, PMRRecipe.class);
    // Each RecipeType pairs a category UID with a recipe class, and that class must match the
    // objects later passed to addRecipes for it.
    public static RecipeType<MMRRecipe> MMR_Type = new RecipeType<>(MMRRecipeCategory.UID, MMRRecipe.class);
    public static RecipeType<BMMRecipe> BMM_Type = new RecipeType<>(BMMRecipeCategory.UID, BMMRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies the plugin by this id, which is parsed as namespace easymaterialsmod and
        // path jei_plugin.
        return new ResourceLocation("easymaterialsmod:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        //向JEI注册物理化学材料精炼机的合成表类型
        registration.addRecipeCategories(new PMRRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        //向JEI注册魔法材料精炼机的合成表类型
        registration.addRecipeCategories(new MMRRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        //向JEI注册生物材料精炼机的合成表类型
        registration.addRecipeCategories(new BMMRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }


    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull throws a NullPointerException here when f_91073_ is null, and
        // then no recipes are added. Otherwise m_7465_ gives the one RecipeManager that all three
        // lookups below read.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        //将PMR添加入JEI合成表界面
        List<PMRRecipe> PMRRecipes = recipeManager.m_44013_(PMRRecipe.Type.INSTANCE);
        // The list comes from m_44013_ keyed by PMRRecipe.Type.INSTANCE and is shown under
        // PMR_Type. The MMR and BMM kinds use the same pairing.
        registration.addRecipes(PMR_Type,PMRRecipes);
        //将MMR添加入JEI合成表界面
        List<MMRRecipe> MMRRecipes = recipeManager.m_44013_(MMRRecipe.Type.INSTANCE);
        registration.addRecipes(MMR_Type,MMRRecipes);
        //将BMM添加入JEI合成表界面
        List<BMMRecipe> BMMRecipes = recipeManager.m_44013_(BMMRecipe.Type.INSTANCE);
        registration.addRecipes(BMM_Type,BMMRecipes);

    }
    // Each catalyst is a one-item ItemStack of the item that m_5456_ returns for the registered
    // block. The blocks must therefore already be registered when JEI calls this.
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        //加入物理化学材料精炼机作为制造者
        registration.addRecipeCatalyst(new ItemStack(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get().m_5456_()), PMR_Type);
        //加入魔法材料精炼机作为制造者
        registration.addRecipeCatalyst(new ItemStack(EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get().m_5456_()), MMR_Type);
        //加入生物材料精炼机作为制造者
        registration.addRecipeCatalyst(new ItemStack(EasymaterialsmodModBlocks.BIOLOGICAL_MATERIAL_REFINER.get().m_5456_()), BMM_Type);
    }
}
