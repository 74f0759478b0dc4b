/*
 * Tests the three material refiners from block to recipe data. It covers opening a refiner's menu
 * by using its block, filling input slots 0 to 7, taking from output slot 8, getting inputs back
 * on close, sending recipes through a network buffer, and the JEI categories, layouts and
 * catalysts. open() stores the new player in the static field that held() and the click calls use,
 * so each test calls open() before touching player.
 */
package net.mcreator.easymaterialsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.util.*;
import mezz.jei.JeiRecords;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.easymaterialsmod.client.gui.UIPMMScreen;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModBlocks;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModJeiPlugin;
import net.mcreator.easymaterialsmod.jei_recipes.PMRRecipe;
import net.mcreator.easymaterialsmod.world.inventory.UIMMMMenu;
import net.mcreator.easymaterialsmod.world.inventory.UIPMMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RefinerTest {
	static final StandInLoader loader = StandInLoader.load();
	/**
	 * Physicochemical inputs in slot order. With these, the output slot shows
	 * multiple_refined_steel.
	 */
	static final String[] PMR = {"steel", "steel", "steel", "high_temperature_heating_element", "steel", "steel", "steel", "element"};
	/**
	 * Magical inputs in slot order. With these, the output slot shows mithril.
	 */
	static final String[] MMR = {"white_crystal", "blue_crystal", "indigo_crystal", "magic_element", "yellow_crystal", "red_crystal", "star_shard", "enchant_element"};
	/**
	 * Expected JEI draw positions as (x, y) in slot order: eight inputs in ingredient order, then
	 * the output at (151, 26).
	 */
	static final int[][] AT = {{43, 8}, {79, 8}, {115, 8}, {7, 26}, {43, 44}, {79, 44}, {115, 44}, {151, 62}, {151, 26}};

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("easymaterialsmod", name));
	}

	static ServerPlayer player;

	static AbstractContainerMenu open(Block block, String[] inputs, int count) {
		// Clears the client screen first, so the screen assertion in the tests sees only the one
		// this call opens.
		Minecraft.m_91087_().m_91152_(null);
		player = new ServerPlayer(new ServerLevel());
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, block.m_49966_(), 3);
		// Uses the block at (3, 64, 5) with a hit on its top face, which opens the menu the player
		// then holds in f_36096_.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		for (int i = 0; i < inputs.length; i++) {
			// For each name, sets the carried stack to count items and clicks slot i, so array
			// index equals slot index and each input slot starts with count items.
			menu.m_142503_(new ItemStack(item(inputs[i]), count));
			menu.m_150399_(i, 0, ClickType.PICKUP, player);
		}
		return menu;
	}

	static int held(String name) {
		// Sums matching stacks across f_35974_, so an item split over several stacks counts as one
		// total.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item(name))).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void refinesTheOutputInARefinerOpenedFromItsBlock() {
		AbstractContainerMenu menu = open(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get(), PMR, 2);
		assertInstanceOf(UIPMMMenu.class, menu);
		assertInstanceOf(UIPMMMenu.class, assertInstanceOf(UIPMMScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
		assertTrue(menu.m_38853_(8).m_7993_().m_150930_(item("multiple_refined_steel")));
		// Taking the output consumes one of each input, so the slots go from 2 to 1 and the output
		// refills from the remaining set. After closing, the player holds exactly one refined
		// steel.
		menu.m_150399_(8, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_142621_().m_150930_(item("multiple_refined_steel")));
		for (int i = 0; i < 8; i++)
			assertEquals(1, menu.m_38853_(i).m_7993_().m_41613_());
		assertFalse(menu.m_38853_(8).m_7993_().m_41619_());
		player.m_6915_();
		assertEquals(1, held("multiple_refined_steel"));
	}

	@Test
	void anyClickOnAMultiItemOutputCarriesAllOfItForOneSetOfInputs() {
		// Builds a test recipe of eight iron_wire giving 4 fiber_reinforced_ice. Seven repeated
		// entries plus the last make eight ingredients, and the recipe is added to the loader's
		// server level.
		JsonObject json = JsonParser.parseString("{\"type\":\"easymaterialsmod:pmr\",\"ingredients\":[" + "{\"item\":\"easymaterialsmod:iron_wire\"},".repeat(7)
				+ "{\"item\":\"easymaterialsmod:iron_wire\"}],\"output\":{\"item\":\"easymaterialsmod:fiber_reinforced_ice\",\"count\":4}}").getAsJsonObject();
		loader.serverLevel.m_7465_().add(RecipeManager.m_44045_(new ResourceLocation("easymaterialsmod", "four_ice"), json));
		String[] wires = new String[8];
		Arrays.fill(wires, "iron_wire");
		AbstractContainerMenu menu = open(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get(), wires, 2);
		// Carrying 62 of the same item, 62 + 4 = 66 would exceed a 64 stack. The click moves
		// nothing: the cursor keeps 62 and the output keeps 4.
		menu.m_142503_(new ItemStack(item("fiber_reinforced_ice"), 62));
		menu.m_150399_(8, 0, ClickType.PICKUP, player);
		assertEquals(62, menu.m_142621_().m_41613_());
		assertEquals(4, menu.m_38853_(8).m_7993_().m_41613_());
		menu.m_142503_(ItemStack.f_41583_);
		// With an empty cursor, a click with button 1 still takes all 4. It consumes one iron_wire
		// per slot, and the second set refills the output to 4.
		menu.m_150399_(8, 1, ClickType.PICKUP, player);
		assertEquals(4, menu.m_142621_().m_41613_());
		for (int i = 0; i < 8; i++)
			assertEquals(1, menu.m_38853_(i).m_7993_().m_41613_());
		assertEquals(4, menu.m_38853_(8).m_7993_().m_41613_());
	}

	@Test
	void aRecipeReadFromItsJsonTravelsOverTheNetwork() {
		// Each file's name is also its output item's name. The recipe is parsed from its bundled
		// JSON, written with its own serializer and read back. Eight ingredients, the result item
		// and the type must all survive.
		for (String file : List.of("multiple_refined_steel", "mithril", "scarlet_toxin")) {
			ResourceLocation id = new ResourceLocation("easymaterialsmod", file);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/easymaterialsmod/recipes/" + file + ".json"))).getAsJsonObject();
			Recipe<?> recipe = RecipeManager.m_44045_(id, json);
			@SuppressWarnings("unchecked")
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(buf, recipe);
			Recipe<?> back = serializer.m_8005_(id, buf);
			assertEquals(8, items(back).size());
			assertEquals(items(recipe), items(back));
			assertEquals(item(file), back.m_8043_(null).m_41720_());
			assertEquals(recipe.m_6671_(), back.m_6671_());
		}
	}

	/**
	 * Turns each ingredient into the items it matches, so two recipes compare equal when their
	 * ingredients accept the same items in the same order.
	 */
	static List<List<Item>> items(Recipe<?> recipe) {
		List<List<Item>> items = new ArrayList<>();
		for (Ingredient i : recipe.m_7527_())
			items.add(Arrays.stream(i.m_43908_()).map(ItemStack::m_41720_).toList());
		return items;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void jeiShowsTheThreeCategoriesWithTheirRecipesLayoutsAndCatalysts() {
		List<RecipeType<?>> types = List.of(EasymaterialsmodModJeiPlugin.PMR_Type, EasymaterialsmodModJeiPlugin.MMR_Type, EasymaterialsmodModJeiPlugin.BMM_Type);
		// Category order must be PMR, MMR, BMM, the same order as the refiners list, which the
		// catalyst check pairs by index.
		assertEquals(types, List.copyOf(loader.jei.categories.keySet()));
		List<Block> refiners = List.of(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get(), EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get(),
				EasymaterialsmodModBlocks.BIOLOGICAL_MATERIAL_REFINER.get());
		for (int t = 0; t < 3; t++) {
			RecipeType type = types.get(t);
			List<Recipe<?>> recipes = loader.jei.recipes(type);
			assertEquals(1, recipes.size());
			Recipe<?> recipe = recipes.get(0);
			Map<String, List<Item>> drawn = new HashMap<>(), expected = new HashMap<>();
			List<JeiRecords.Slot> slots = loader.jei.layout((IRecipeCategory) loader.jei.categories.get(type), recipe);
			for (JeiRecords.Slot s : slots)
				drawn.put(s.x() + "," + s.y() + s.role(), s.stacks().stream().map(ItemStack::m_41720_).toList());
			List<List<Item>> items = items(recipe);
			items.add(List.of(recipe.m_8043_(null).m_41720_()));
			for (int i = 0; i < 9; i++)
				expected.put(AT[i][0] + "," + AT[i][1] + (i < 8 ? "INPUT" : "OUTPUT"), items.get(i));
			assertEquals(expected, drawn);
			assertEquals(List.of(refiners.get(t).m_5456_()), loader.jei.catalysts.get(type).stream().map(ItemStack::m_41720_).toList());
		}
		// The loader must have recorded 12 info pages.
		assertEquals(12, loader.jei.infoPages.size());
	}

	@Test
	void aWrongInputGivesNoOutputAndNothingGoesIntoTheOutputByHand() {
		AbstractContainerMenu menu = open(EasymaterialsmodModBlocks.PHYSICOCHEMICAL_MATERIAL_REFINER.get(), PMR, 1);
		// Taking the single steel from slot 0 leaves the set incomplete, and the output empties.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_38853_(8).m_7993_().m_41619_());
		// Swaps the carried steel with slot 7's element, then drops element into slot 0. The same
		// items in the wrong slots still give no output.
		menu.m_150399_(7, 0, ClickType.PICKUP, player);
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_38853_(0).m_7993_().m_150930_(item("element")));
		assertTrue(menu.m_38853_(8).m_7993_().m_41619_());
		ItemStack steel = new ItemStack(item("multiple_refined_steel"));
		menu.m_142503_(steel);
		// A stack placed into the output by hand is refused: the slot stays empty and the cursor
		// keeps the very same stack object.
		menu.m_150399_(8, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_38853_(8).m_7993_().m_41619_());
		assertSame(steel, menu.m_142621_());
	}

	@Test
	void closingTheMenuReturnsTheInputs() {
		AbstractContainerMenu menu = open(EasymaterialsmodModBlocks.MAGICAL_MATERIAL_REFINER.get(), MMR, 3);
		assertInstanceOf(UIMMMMenu.class, menu);
		assertTrue(menu.m_38853_(8).m_7993_().m_150930_(item("mithril")));
		// The output was never taken, so closing returns all 3 of each input and no mithril.
		player.m_6915_();
		for (String name : MMR)
			assertEquals(3, held(name), name);
		assertEquals(0, held("mithril"));
	}

	@Test
	void anIngredientsArrayShorterThanEightThrows() {
		// Six repeated entries plus the last give only seven ingredients. Reading this must throw
		// IndexOutOfBoundsException rather than yield a recipe.
		JsonObject json = JsonParser.parseString("{\"type\":\"easymaterialsmod:pmr\",\"ingredients\":[" + "{\"item\":\"easymaterialsmod:steel\"},".repeat(6)
				+ "{\"item\":\"easymaterialsmod:steel\"}],\"output\":{\"item\":\"easymaterialsmod:multiple_refined_steel\"}}").getAsJsonObject();
		assertThrows(IndexOutOfBoundsException.class, () -> PMRRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("easymaterialsmod", "short"), json));
	}
}
