/*
 * Collects eleven world generation features in a static map filled at class load, each with a
 * generation stage, a biome filter and a configured form. When the feature registration event
 * fires on the mod bus, the raw features are registered, and each configured form is then filed in
 * the built-in configured feature registry. Later, on every biome load, the nested handler walks
 * the same map and adds each configured feature to the stage of the biomes it allows. The ores and
 * marble use the underground ore stage, and the three structures use the surface structure stage.
 */
package net.mcreator.arcanemagics.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.arcanemagics.world.features.ForceFieldOrbFeature;
import net.mcreator.arcanemagics.world.features.QuickSandStructureFeature;
import net.mcreator.arcanemagics.world.features.SmallMagicOfferingFeature;
import net.mcreator.arcanemagics.world.features.ores.AgateOreFeature;
import net.mcreator.arcanemagics.world.features.ores.AmberOreFeature;
import net.mcreator.arcanemagics.world.features.ores.BlueTopazOreFeature;
import net.mcreator.arcanemagics.world.features.ores.GarnetOreFeature;
import net.mcreator.arcanemagics.world.features.ores.HematiteOreFeature;
import net.mcreator.arcanemagics.world.features.ores.MalachiteOreFeature;
import net.mcreator.arcanemagics.world.features.ores.MarbleFeature;
import net.mcreator.arcanemagics.world.features.ores.SapphireOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneMagicsModFeatures {
	/**
	 * A LinkedHashMap keeps insertion order, so features are registered and added to biomes in the
	 * order of the static block. Because the map is keyed by feature, registering one feature
	 * twice overwrites its entry instead of adding a second one.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Each feature class supplies its feature, biome set and configured feature as static
		// fields, so reading them here initializes those classes.
		register(AgateOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AgateOreFeature.GENERATE_BIOMES, AgateOreFeature.CONFIGURED_FEATURE);
		register(AmberOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature.CONFIGURED_FEATURE);
		register(BlueTopazOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BlueTopazOreFeature.GENERATE_BIOMES, BlueTopazOreFeature.CONFIGURED_FEATURE);
		register(GarnetOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature.CONFIGURED_FEATURE);
		register(HematiteOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, HematiteOreFeature.GENERATE_BIOMES, HematiteOreFeature.CONFIGURED_FEATURE);
		register(MalachiteOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature.CONFIGURED_FEATURE);
		register(SapphireOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE);
		register(MarbleFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE);
		// From here on the features go to the surface structure stage instead of the underground
		// ore stage.
		register(ForceFieldOrbFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ForceFieldOrbFeature.GENERATE_BIOMES, ForceFieldOrbFeature.CONFIGURED_FEATURE);
		register(QuickSandStructureFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, QuickSandStructureFeature.GENERATE_BIOMES, QuickSandStructureFeature.CONFIGURED_FEATURE);
		register(SmallMagicOfferingFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, SmallMagicOfferingFeature.GENERATE_BIOMES, SmallMagicOfferingFeature.CONFIGURED_FEATURE);
	}

	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	/**
	 * Registers each feature, and its configured form in the built-in registry under the same id.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The raw features must be registered before the line below reads each one's registry
		// name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Every feature must already carry a registry name, because its configured form is filed
		// under that same id in the built-in registry.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Biome loading is a game event, not a mod one, so it is heard on the FORGE bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * A null biome set means every biome; each feature checks its own dimension when placed.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// The handler reads the same map that registerFeatures used, so a feature put in the
			// map is both registered and placed.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// event.getName() is the loading biome's id, which is matched against the
				// ResourceLocation set. The feature is added as a supplier that reads the record,
				// so every biome shares the same configured instance.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * An immutable holder for one feature's stage, biome filter and configured form; the biome set
	 * may be null.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
