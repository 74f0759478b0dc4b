/*
 * Opens the shared refiner menu under the UIBMM menu type with BMMRecipe's type; extraData is not
 * read.
 */
package net.mcreator.easymaterialsmod.world.inventory;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMenus;
import net.mcreator.easymaterialsmod.jei_recipes.BMMRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UIBMMMenu extends UIPMMMenu {
	public UIBMMMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EasymaterialsmodModMenus.UIBMM.get(), BMMRecipe.Type.INSTANCE, id, inventory);
	}
}
