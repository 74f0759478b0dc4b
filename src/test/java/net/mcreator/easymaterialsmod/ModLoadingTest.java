/*
 * Checks what loading the mod leaves in the loader's records. These are the id count per registry,
 * default attributes, a spawn placement, a screen factory and the renderers, plus whether each
 * creative tab lists exactly the entries written in the tab source file. The second test reads
 * EasymaterialsmodModTabs.java as text from a path relative to the working directory. It therefore
 * needs the project root as its directory and depends on the exact call shapes in that file.
 */
package net.mcreator.easymaterialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModBlocks;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final StandInLoader loader = StandInLoader.load();

	@Test
	void loadFillsEveryRegisterAndRunsTheSetupEvents() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Registries with no ids are left out, so the map lists only those that received some.
		// Map.equals ignores the LinkedHashMap order.
		loader.registered.forEach((registry, ids) -> {
			if (!ids.isEmpty())
				counts.put(registry, ids.size());
		});
		// Counts per registry, for example 160 items and 11 mob effects. Any added or removed
		// registration changes these numbers.
		assertEquals(Map.of("block", 3, "item", 160, "entity_type", 4, "mob_effect", 11, "enchantment", 3, "particle_type", 10, "menu", 3, "recipe_serializer", 3,
				"creative_mode_tab", 4), counts);
		assertTrue(DefaultAttributes.m_22297_(EasymaterialsmodModEntities.IRON_ESCORT.get()).m_22245_(Attributes.f_22276_) > 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(EasymaterialsmodModEntities.PORTALS.get()));
		assertTrue(MenuScreens.getScreenFactory(EasymaterialsmodModMenus.UIBMM.get(), null, 0, null).isPresent());
		assertEquals(4, loader.renderers.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTabListsItsEntriesInOrderAndTheEggGoesToTheSpawnEggTab() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/easymaterialsmod/init/EasymaterialsmodModTabs.java"));
		// The split yields a leading chunk plus one per tab, so 5 pieces mean 4 tabs, and index 0
		// is skipped.
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		assertEquals(5, tabs.length);
		Pattern entry = Pattern.compile("m_246326_\\(EasymaterialsmodMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)");
		for (int i = 1; i < tabs.length; i++) {
			// The tab name is the text up to the first quote after the split point.
			String name = tabs[i].substring(0, tabs[i].indexOf('"'));
			// Only text before the first m_257652_ in each chunk is searched. Each match names an
			// Items or Blocks field in source order.
			Matcher m = entry.matcher(tabs[i].substring(0, tabs[i].indexOf("m_257652_")));
			List<Item> expected = new ArrayList<>();
			while (m.find()) {
				Class<?> holder = m.group(1).equals("Items") ? EasymaterialsmodModItems.class : EasymaterialsmodModBlocks.class;
				// Reads the named static RegistryObject reflectively and turns it into its Item,
				// which builds the expected list in source order.
				expected.add(((RegistryObject<? extends ItemLike>) holder.getField(m.group(2)).get(null)).get().m_5456_());
			}
			assertEquals(expected, items(new ResourceLocation("easymaterialsmod", name)), name);
		}
		// The spawn_eggs tab, under the default namespace, must hold exactly the escort spawn egg.
		assertEquals(List.of(EasymaterialsmodModItems.IRON_ESCORT_SPAWN_EGG.get()), items(new ResourceLocation("spawn_eggs")));
	}

	static List<Item> items(ResourceLocation tab) {
		// Fails with the tab id as its message when the loader recorded no such tab, instead of a
		// NullPointerException.
		assertNotNull(loader.tabs.get(tab), tab.toString());
		return loader.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
