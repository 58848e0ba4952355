// Stand-in for Forge's mod loader: finds the mod through its mods.toml and loads it in Forge's order, once per JVM, as a client or as a dedicated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * The mod's own event bus, where registry and lifecycle events go.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * The biomes the host builds, with the features each was given while it loaded.
	 */
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static Dist dist;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static BiomeGenerationSettingsBuilder biome(ResourceLocation name) {
		return BIOMES.get(name);
	}

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("already loaded as " + dist);
			return;
		}
		dist = side;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<String> modIds = modIds(Files.readAllLines(root.resolve("META-INF/mods.toml")));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Every class file is loaded here so its annotations can be read, where Forge
					// scans class bytes without loading them.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					load(mod.value(), modClass, classes);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	/**
	 * The ids of the [[mods]] sections of a mods.toml; the dependency sections name other mods.
	 */
	private static List<String> modIds(List<String> lines) {
		List<String> ids = new ArrayList<>();
		// Only a one-line modId with a double-quoted value is found here, where Forge reads the
		// file as full TOML.
		Pattern modId = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
		String section = "";
		for (String line : lines) {
			if (line.trim().startsWith("["))
				section = line.trim();
			Matcher matcher = modId.matcher(line);
			if (section.equals("[[mods]]") && matcher.matches())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	private static void load(String modId, Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked here by the mod class's package and the side; Forge picks
			// them by the annotation's mod id and the side.
			if (annotation != null && subscriber.getName().startsWith(modPackage) && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
		// Only these two biomes are built and given the event; Forge posts it for every biome.
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
	}
}
