/*
 * Client-side checks on a loaded client. Each particle type must spawn its own class, show only
 * sprites from its JSON and die on schedule. Entity renderers must hold models baked from their
 * layers, and six armor sets must build humanoid models from their own parts.
 */
package net.mcreator.easymaterialsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.easymaterialsmod.client.model.*;
import net.mcreator.easymaterialsmod.client.renderer.*;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Loaded once and shared by every test; it supplies clientLevel, the registered ids and the
	 * renderer map.
	 */
	static final StandInLoader loader = StandInLoader.load();
	static final Minecraft mc = Minecraft.m_91087_();

	static TextureSheetParticle spawn(ResourceLocation id) {
		List<Particle> live = mc.f_91061_.particles();
		// Takes the size first, so the assertion proves exactly one particle was added and that
		// the returned one is the entry appended at index n.
		int n = live.size();
		loader.clientLevel.m_7106_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0.1, 0.2, 0.1);
		assertEquals(n + 1, live.size(), id.toString());
		return (TextureSheetParticle) live.get(n);
	}

	static String shape(ModelPart p) {
		// Joins the part's three position values and each cube's six bounds into one string, so
		// two parts match only if their geometry does; no separator precedes the cube list.
		return p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_
				+ p.cubes().stream().map(c -> List.of(c.f_104335_, c.f_104336_, c.f_104337_, c.f_104338_, c.f_104339_, c.f_104340_)).toList();
	}

	static ModelPart bake(ModelLayerLocation layer, String part) {
		// Bakes the named child from a layer through the client's model set, giving the reference
		// geometry.
		return mc.m_167973_().m_171103_(layer).m_171324_(part);
	}

	@Test
	void everyParticleTypeMakesItsClassWithItsSpritesTicksAndEndsWithItsLifetime() throws Exception {
		List<ResourceLocation> ids = loader.registered.get("particle_type");
		assertEquals(10, ids.size());
		for (ResourceLocation id : ids) {
			TextureSheetParticle p = spawn(id);
			StringBuilder cls = new StringBuilder();
			// Turns the id path into a class name, e.g. ab_cd becomes AbCd, which is expected as
			// ...client.particle.AbCdParticle.
			for (String w : id.m_135815_().split("_"))
				cls.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
			assertEquals("net.mcreator.easymaterialsmod.client.particle." + cls + "Particle", p.getClass().getName());
			List<String> sprites = new ArrayList<>();
			try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/easymaterialsmod/particles/" + id.m_135815_() + ".json"))) {
				// Each sprite name gains a particle/ folder after its namespace, e.g.
				// easymaterialsmod:ab becomes easymaterialsmod:particle/ab.
				JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(t.getAsString().replace(":", ":particle/")));
			}
			int ticks = 0;
			// Each pass checks the current sprite and then ticks; the cap of 1000 ends the loop if
			// a particle never leaves.
			while (mc.f_91061_.particles().contains(p) && ticks < 1000) {
				assertTrue(sprites.contains(p.sprite().name().toString()), id + " shows " + p.sprite());
				mc.f_91061_.m_107388_();
				ticks++;
			}
			// A particle stays listed for one pass more than m_107273_ reports, so a value of 20
			// means 21 passes.
			assertEquals(p.m_107273_() + 1, ticks, id.toString());
		}
	}

	@Test
	void lingingFrameRunsOneToNineAndWraps() {
		TextureSheetParticle p = spawn(new ResourceLocation("easymaterialsmod", "linging"));
		StringBuilder frames = new StringBuilder();
		// Samples 21 ages, 0 to 20, taking the digit after each sprite name's last underscore; age
		// 9 wraps back to frame 1.
		for (int age = 0; age <= 20; age++, mc.f_91061_.m_107388_()) {
			String name = p.sprite().name().toString();
			frames.append(name.substring(name.lastIndexOf('_') + 1));
		}
		assertEquals("123456789123456789123", frames.toString());
		// After those 21 ticks the particle must be gone.
		assertFalse(mc.f_91061_.particles().contains(p));
	}

	@Test
	void everyEntityTypeGetsItsRendererWhoseModelBakesFromItsLayer() throws Exception {
		Map<EntityType<?>, List<?>> expected = Map.of(EasymaterialsmodModEntities.IRON_ESCORT.get(), List.of(IronEscortRenderer.class, Modelirongolemplus.LAYER_LOCATION, "head"),
				EasymaterialsmodModEntities.PORTALS.get(), List.of(PortalsRenderer.class, Modelportal.LAYER_LOCATION, "bb_main"),
				EasymaterialsmodModEntities.M_SWEEP.get(), List.of(MSweepRenderer.class, ModelSweep.LAYER_LOCATION, "bb_main"),
				EasymaterialsmodModEntities.LINGHTING.get(), List.of(ThrownItemRenderer.class));
		// The renderer map must hold exactly these four entity types.
		assertEquals(expected.keySet(), loader.renderers.keySet());
		for (var e : expected.entrySet()) {
			Object renderer = loader.renderers.get(e.getKey()), model = null;
			assertEquals(e.getValue().get(0), renderer.getClass());
			// Walks the class chain for fields typed as EntityModel; if several exist, the last
			// one read wins.
			for (Class<?> c = renderer.getClass(); c != Object.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (EntityModel.class.isAssignableFrom(f.getType())) {
						f.setAccessible(true);
						model = f.get(renderer);
					}
			// A one-entry list means the renderer is expected to have no model field at all.
			if (e.getValue().size() == 1) {
				assertEquals(null, model);
				continue;
			}
			String part = (String) e.getValue().get(2);
			// The part is read through a public field of that name on the model and compared to a
			// fresh bake.
			assertEquals(shape(bake((ModelLayerLocation) e.getValue().get(1), part)), shape((ModelPart) model.getClass().getField(part).get(model)));
		}
	}

	@Test
	void eachSpecialArmorPieceGivesAHumanoidModelOfItsOwnModelsParts() {
		Map<Class<?>, ModelLayerLocation> sets = Map.of(DarkArmorItem.class, ModelDarkIronAromor.LAYER_LOCATION, MithrilalArmorItem.class, ModelMA.LAYER_LOCATION,
				SilverArmorItem.class, ModelSAT.LAYER_LOCATION, MeteoriteArmorItem.class, ModelCOA.LAYER_LOCATION, KuroganalArmorItem.class,
				ModelBerserkersArmor.LAYER_LOCATION, FrozenArmorItem.class, Modelia.LAYER_LOCATION);
		String[] names = {"Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"};
		int pieces = 0;
		// Every registered item is tested against each set by instanceof.
		for (Item item : ForgeRegistries.ITEMS)
			for (var set : sets.entrySet())
				if (set.getKey().isInstance(item)) {
					pieces++;
					// Passes null for the entity and for the default model; the slot argument
					// comes from m_40402_.
					HumanoidModel<?> m = IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), ((ArmorItem) item).m_40402_(), null);
					ModelPart[] parts = {m.f_102808_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_};
					for (int i = 0; i < names.length; i++)
						assertEquals(shape(bake(set.getValue(), names[i])), shape(parts[i]), item + " " + names[i]);
				}
		// Six sets of four pieces each give 24.
		assertEquals(24, pieces);
	}
}
