// Stand-in for the NeoForge host (not the real loader): it loads the mod as the host does and prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path, on the client or a dedicated server. The registries are
 * the game's own, so a JVM loads the mod once.
 */
public final class Launcher {
	/**
	 * The registries in the order the host fires their RegisterEvent.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	public final String modId;
	public final Dist dist;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	public Launcher(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		this.dist = dist;
		// The host's logging: the event bus logs through log4j's API, here to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, whereas NeoForge loads every mod entry
			// listed in the file.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		// Only a public constructor taking just the mod bus is looked up, whereas NeoForge also
		// accepts constructors that take the mod container or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these six registries get a RegisterEvent, whereas NeoForge fires one for every
		// registry, so entries meant for any other registry are never created here.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		if (dist == Dist.CLIENT) {
			layers.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Only the vanilla tabs get a BuildCreativeModeTabContentsEvent, and the mod's own tabs
		// built above skip it, whereas NeoForge fires the event while building each tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS)
			vanillaTabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	/**
	 * Every class in the class path folder that holds the mods file, loaded without running its
	 * static initialisers.
	 */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		out.println("Loaded " + modId + " on " + dist);
		for (Registry<?> registry : REGISTRIES)
			out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " entries");
		vanillaTabs.forEach((tab, entries) -> out.println("tab " + tab.location() + ": " + entries.size() + " entries"));
		out.println("entity renderers: " + renderers.size());
		out.println("model layers: " + layers.size());
	}
}
