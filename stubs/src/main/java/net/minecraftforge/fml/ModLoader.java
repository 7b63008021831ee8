// Stand-in for Forge 43's mod loading (no registry here serves Forge): what it does at start-up, for this mod, its tests and main.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part at start-up, as on a client: reads META-INF/mods.toml, constructs the @Mod class with that modId, registers
 * the mod's @Mod.EventBusSubscriber classes on the mod bus, fires registration (blocks, items, entity types), attribute
 * creation, layer definitions and renderers, and builds every renderer. main prints what was loaded.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		get().print(System.out);
	}

	/**
	 * Loads the mod once; the game's registries are global, so every later call answers the same loader.
	 */
	public static synchronized ModLoader get() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config config = new TomlParser().parse(modsToml);
		List<Config> mods = config.get("mods");
		// Reads only the first [[mods]] entry, whereas Forge loads every mod that a mods.toml
		// lists.
		modId = mods.get(0).get("modId");
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers and ignores the annotation's Dist list and modid,
			// whereas Forge also registers FORGE-bus subscribers on its game bus, and only those
			// for the current Dist and the matching mod.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Fires RegisterEvent for just these three registries, whereas Forge fires it once for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * The classes beside mods.toml, leaving out the game's and Forge's stand-in packages that are compiled with them.
	 */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void print(PrintStream out) {
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					items.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
			out.println("tab " + tab.m_40783_() + ": " + items.size() + " items " + items);
		}
		out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(key));
			String model = renderer instanceof LivingEntityRenderer living ? living.m_7200_().getClass().getSimpleName() : "-";
			out.println(key + ": renderer " + (renderer == null ? "-" : renderer.getClass().getSimpleName() + ", model " + model + ", texture " + renderer.m_5478_(null)));
		}
	}
}
