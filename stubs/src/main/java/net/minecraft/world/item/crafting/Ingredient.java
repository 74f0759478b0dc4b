// Stand-in for Minecraft 1.20.1: Ingredient, a set of accepted items (item entries only; no tags are loaded).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	private static Ingredient fromValues(ItemStack[] items) {
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return fromValues(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] s = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < s.length; i++)
			s[i] = buf.m_130267_();
		return fromValues(s);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return fromValues(new ItemStack[] {valueFromJson(json.getAsJsonObject())});
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray a = json.getAsJsonArray();
		ItemStack[] s = new ItemStack[a.size()];
		for (int i = 0; i < s.length; i++)
			s[i] = valueFromJson(GsonHelper.m_13918_(a.get(i), "item"));
		return fromValues(s);
	}

	private static ItemStack valueFromJson(JsonObject json) {
		// An entry with only a "tag" key is rejected here, unlike Minecraft, which looks the tag
		// up. An entry with both keys is read as an item, where Minecraft refuses it.
		if (!json.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		return new ItemStack(ShapedRecipe.m_151278_(json));
	}
}
