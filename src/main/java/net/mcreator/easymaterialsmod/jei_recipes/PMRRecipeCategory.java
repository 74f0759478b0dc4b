/*
 * Describes how a physicochemical refiner recipe is laid out in JEI. It uses a 176 by 89 region of
 * a screen texture as the background, the refiner block's item as the icon, a fixed title and nine
 * slots. setRecipe reads ingredients at indexes 0 to 7 and the output via m_8043_, so each
 * recipe's list must have at least eight entries.
 */
package net.mcreator.easymaterialsmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModBlocks;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PMRRecipeCategory implements IRecipeCategory<PMRRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("easymaterialsmod", "pmr");
	public static final ResourceLocation TEXTURE = new ResourceLocation("easymaterialsmod", "textures/screens/pmr.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	
	public PMRRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 89 area from pixel (0, 0). The slot at (151, 62), the furthest one,
        // still begins within it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 89);
        this.icon = helper.createDrawableIngredient(
        		VanillaTypes.ITEM_STACK, new ItemStack(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get().m_5456_()));
    }

    @Override
    public RecipeType<PMRRecipe> getRecipeType() {
        return EasymaterialsmodModJeiPlugin.PMR_Type;
    }

    @Override
    public Component getTitle() {
    	return Component.m_237113_("Physicochemical Material Refiner");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PMRRecipe recipe, IFocusGroup focuses) {
        // Index 3 alone on the left at (7, 26). Indexes 0 to 2 form the top row at y 8 and 4 to 6
        // the bottom row at y 44, at x 43, 79 and 115, 36 apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 26)
                .addIngredients(recipe.m_7527_().get(3));
        
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 8)
        		.addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 8)
        		.addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 8)
        		.addIngredients(recipe.m_7527_().get(2));
        
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 44)
        		.addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 44)
        		.addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 44)
        		.addIngredients(recipe.m_7527_().get(6));

        // Index 7 is the last read, so fewer than eight decoded ingredients throws here.
        builder.addSlot(RecipeIngredientRole.INPUT, 151, 62)
                .addIngredients(recipe.m_7527_().get(7));

        // Sits at (151, 26), on the same row as the left input. m_8043_ ignores the null argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 26)
                .addItemStack(recipe.m_8043_(null));
    }
	
}
