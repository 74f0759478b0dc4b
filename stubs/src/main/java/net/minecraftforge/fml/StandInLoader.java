// Stand-in for Forge 47: the loader, playing Forge's part in loading the mod on the client, then joining a world and running JEI.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.Modifier;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import mezz.jei.JeiRecords;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader instance;
	public final List<String> modIds;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final Map<String, List<ResourceLocation>> registered = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ServerLevel serverLevel;
	public final ClientLevel clientLevel;
	public final JeiRecords jei;

	public static synchronized StandInLoader load() {
		if (instance == null)
			instance = new StandInLoader();
		return instance;
	}

	private StandInLoader() {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		modIds = readModIds(cl);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames())
			try {
				classes.add(Class.forName(name, false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modIds));
		String modId = modClass.getAnnotation(Mod.class).value();
		String pkg = modClass.getPackageName() + ".";
		// Classes outside the @Mod class's package are dropped, so their event subscribers and JEI
		// plugins are never found; Forge scans the whole mod file.
		classes.removeIf(c -> !c.getName().startsWith(pkg));

		new FMLJavaModLoadingContext(modEventBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modId, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}

		postWithWork(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			modEventBus.post(new RegisterEvent(registry));
			List<ResourceLocation> ids = new ArrayList<>();
			for (Object v : registry)
				if (modIds.contains(key(registry, v).m_135827_()))
					ids.add(key(registry, v));
			registered.put(registry.getRegistryKey().m_135782_().m_135815_(), ids);
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		postWithWork(new FMLCommonSetupEvent());

		Minecraft mc = Minecraft.m_91087_();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((k, v) -> mc.m_167973_().roots.put(k, v.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		mc.m_91290_().renderers.putAll(renderers);
		modEventBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		// Unlike Forge, no InterModEnqueueEvent, InterModProcessEvent or FMLLoadCompleteEvent is
		// posted after client setup.
		postWithWork(new FMLClientSetupEvent());

		IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabRegistry)
			buildTab(tab, tabRegistry.getKey(tab));

		Level.sharedRecipeManager = new RecipeManager();
		loadRecipes(cl).forEach(Level.sharedRecipeManager::add);
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel();
		mc.f_91073_ = clientLevel;

		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
				try {
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to create JEI plugin " + c.getName(), e);
				}
		jei = new JeiRecords(plugins);
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private void postWithWork(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	private void buildTab(CreativeModeTab tab, ResourceLocation id) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		tabs.put(id, List.copyOf(tab.m_261235_()));
	}

	private static List<String> readModIds(ClassLoader cl) {
		try (InputStream in = cl.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found");
			List<String> ids = new ArrayList<>();
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				ids.add(m.group(1));
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> classNames() {
		List<String> names = new ArrayList<>();
		try {
			walk(Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "", p -> {
				String s = p.toString().replace('\\', '/');
				if (s.endsWith(".class") && !s.contains("module-info") && !s.matches("^/?(net/minecraft/|net/minecraftforge/|mezz/|com/mojang/).*"))
					names.add(s.replaceFirst("^/", "").replace(".class", "").replace('/', '.'));
			});
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static void walk(Path root, String sub, java.util.function.Consumer<Path> relative) {
		try {
			if (Files.isDirectory(root)) {
				Path base = root.resolve(sub);
				if (Files.isDirectory(base))
					try (Stream<Path> s = Files.walk(base)) {
						s.filter(Files::isRegularFile).sorted().forEach(p -> relative.accept(root.relativize(p)));
					}
			} else {
				try (FileSystem fs = FileSystems.newFileSystem(root)) {
					walk(fs.getPath("/"), sub, relative);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Recipe<?>> loadRecipes(ClassLoader cl) {
		Map<String, Recipe<?>> recipes = new TreeMap<>();
		Pattern file = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
		try {
			for (URL url : Collections.list(cl.getResources("data"))) {
				Path root = url.getProtocol().equals("jar") ? Path.of(URI.create(url.toString().substring(4, url.toString().indexOf("!/")))) : Path.of(url.toURI()).getParent();
				walk(root, "data", p -> {
					String s = p.toString().replace('\\', '/').replaceFirst("^/", "");
					Matcher m = file.matcher(s);
					if (!m.matches())
						return;
					ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
					try (InputStream in = cl.getResourceAsStream(s)) {
						recipes.put(id.toString(), RecipeManager.m_44045_(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e);
					}
				});
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(recipes.values());
	}

	public static void main(String[] args) {
		StandInLoader loader = load();
		System.out.println("Loaded mod " + String.join(", ", loader.modIds) + " (" + loader.mod.getClass().getName() + ") on the client");
		loader.registered.forEach((registry, ids) -> {
			if (!ids.isEmpty())
				System.out.println("registry " + registry + ": " + ids.size() + " " + ids);
		});
		loader.tabs.forEach((id, entries) -> System.out.println("tab " + id + ": " + entries.size() + " " + entries.stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_41720_())).toList()));
		loader.jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": "
				+ loader.jei.recipes(type).size() + " recipes, catalysts " + loader.jei.catalysts.getOrDefault(type, List.of()).stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_41720_())).toList()));
		System.out.println("JEI information pages: " + loader.jei.infoPages.size());
	}
}
