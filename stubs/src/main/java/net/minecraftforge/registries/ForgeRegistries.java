// Stand-in for Forge 47: the registries, in Forge's event order, holding the vanilla effects, particle types, sounds and spawn-egg tab the mod names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * The game's registries hold every vanilla entry, but this stub pre-fills only the vanilla
 * effects, particle types, sounds and spawn-egg tab listed in its static block, so vanilla blocks
 * and items are absent. Forge 47's ForgeRegistries also has no byKey or inOrder, since registries
 * there are reached through its registry manager.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	static {
		MobEffects.VANILLA.forEach((id, e) -> MOB_EFFECTS.register(new ResourceLocation(id), e));
		ParticleTypes.VANILLA.forEach((id, t) -> PARTICLE_TYPES.register(new ResourceLocation(id), t));
		SoundEvents.VANILLA.forEach((id, s) -> SOUND_EVENTS.register(new ResourceLocation(id), s));
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEgg")).m_257652_());
	}

	private static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> r = new ForgeRegistry<>(key);
		ALL.put(key, r);
		return r;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> r = (IForgeRegistry<V>) ALL.get(key);
		if (r == null)
			throw new IllegalArgumentException("No registry " + key);
		return r;
	}

	public static List<IForgeRegistry<?>> inOrder() {
		return List.copyOf(ALL.values());
	}
}
