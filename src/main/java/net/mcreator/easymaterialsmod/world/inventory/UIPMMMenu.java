/*
 * Builds a 45-slot menu: eight inputs, one result and 36 player slots. A listener on the inputs
 * recomputes the result on every change, and taking the result spends one item from each input
 * slot.
 */
package net.mcreator.easymaterialsmod.world.inventory;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMenus;
import net.mcreator.easymaterialsmod.jei_recipes.PMRRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * The refiner menu shared by the three refiners: inputs 0-7 and the output sit where the JEI
 * categories draw them, and the output shows the first recipe of this menu's type that accepts
 * every input.
 */
public class UIPMMMenu extends AbstractContainerMenu {
	/**
	 * Row i holds the x and y of input slot i; its eight rows match the eight-slot container and
	 * the loop bound.
	 */
	private static final int[][] INPUT_POSITIONS = {{43, 8}, {79, 8}, {115, 8}, {7, 26}, {43, 44}, {79, 44}, {115, 44}, {151, 62}};
	private final RecipeType<? extends Recipe<SimpleContainer>> recipeType;
	private final Level level;
	private final SimpleContainer inputs = new SimpleContainer(8);
	/**
	 * Holds only a recomputed preview, which is never handed back on close.
	 */
	private final SimpleContainer result = new SimpleContainer(1);

	public UIPMMMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(EasymaterialsmodModMenus.UIPMM.get(), PMRRecipe.Type.INSTANCE, id, inventory);
	}

	protected UIPMMMenu(MenuType<?> menuType, RecipeType<? extends Recipe<SimpleContainer>> recipeType, int id, Inventory inventory) {
		super(menuType, id);
		this.recipeType = recipeType;
		this.level = inventory.f_35978_.m_9236_();
		for (int i = 0; i < 8; i++)
			this.m_38897_(new Slot(inputs, i, INPUT_POSITIONS[i][0], INPUT_POSITIONS[i][1]));
		// This is menu slot 8, after inputs 0 to 7, so player slots start at 9.
		this.m_38897_(new Slot(result, 0, 151, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public ItemStack m_6201_(int count) {
				// Ignores the requested count and removes the whole stack.
				return super.m_6201_(m_7993_().m_41613_());
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Every input loses one item before the superclass handles the take, whatever the
				// recipe uses. The listener then recomputes the result from what remains.
				for (int i = 0; i < 8; i++)
					inputs.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 102 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 160));
		inputs.m_19164_(this::m_6199_);
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		ItemStack output = ItemStack.f_41583_;
		// The first matching recipe in the manager's order wins, and with no match the result is
		// set to EMPTY. Copying keeps the recipe's own stack unshared.
		for (Recipe<SimpleContainer> recipe : level.m_7465_().m_44013_(recipeType)) {
			if (accepts(recipe)) {
				output = recipe.m_8043_(level.m_9598_()).m_41777_();
				break;
			}
		}
		result.m_6836_(0, output);
	}

	private boolean accepts(Recipe<SimpleContainer> recipe) {
		for (int i = 0; i < 8; i++) {
			// Each recipe of this type must list at least eight ingredients, matched to input
			// slots by index.
			if (!recipe.m_7527_().get(i).test(inputs.m_8020_(i)))
				return false;
		}
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the inputs go back to the player on close; the result is derived from them and has
		// not been paid for.
		this.m_150411_(player, inputs);
	}
}
