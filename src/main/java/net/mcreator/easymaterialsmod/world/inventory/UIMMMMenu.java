/*
 * Opens the shared refiner menu under the UIMMM menu type with MMRRecipe's type; extraData is not
 * read.
 */
package net.mcreator.easymaterialsmod.world.inventory;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMenus;
import net.mcreator.easymaterialsmod.jei_recipes.MMRRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UIMMMMenu extends UIPMMMenu {
	public UIMMMMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EasymaterialsmodModMenus.UIMMM.get(), MMRRecipe.Type.INSTANCE, id, inventory);
	}
}
