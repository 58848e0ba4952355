/*
 * Creates the six shot entity types as static constants and registers them when the entity type
 * registration event fires on the mod bus. Each type is built from a reference to its class's
 * (type, world) constructor in the MISC category, then given its size, name and registry name in
 * register. The shot classes' shoot methods read these constants back.
 */
package net.mcreator.arcanemagics.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arcanemagics.entity.AirShotEntity;
import net.mcreator.arcanemagics.entity.EarthShotEntity;
import net.mcreator.arcanemagics.entity.FireShotEntity;
import net.mcreator.arcanemagics.entity.MagicShotEntity;
import net.mcreator.arcanemagics.entity.NatureShotEntity;
import net.mcreator.arcanemagics.entity.WaterShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneMagicsModEntities {
	/**
	 * This list must be declared before the constants below, because static initializers run in
	 * order and the first register call adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The type is built from a reference to the two-argument constructor, which is why every shot
	 * class keeps one that takes no shooter.
	 */
	public static final EntityType<MagicShotEntity> MAGIC_SHOT = register("magic_shot", EntityType.Builder.<MagicShotEntity>m_20704_(MagicShotEntity::new, MobCategory.MISC));
	public static final EntityType<AirShotEntity> AIR_SHOT = register("air_shot", EntityType.Builder.<AirShotEntity>m_20704_(AirShotEntity::new, MobCategory.MISC));
	public static final EntityType<FireShotEntity> FIRE_SHOT = register("fire_shot", EntityType.Builder.<FireShotEntity>m_20704_(FireShotEntity::new, MobCategory.MISC));
	public static final EntityType<WaterShotEntity> WATER_SHOT = register("water_shot", EntityType.Builder.<WaterShotEntity>m_20704_(WaterShotEntity::new, MobCategory.MISC));
	public static final EntityType<EarthShotEntity> EARTH_SHOT = register("earth_shot", EntityType.Builder.<EarthShotEntity>m_20704_(EarthShotEntity::new, MobCategory.MISC));
	public static final EntityType<NatureShotEntity> NATURE_SHOT = register("nature_shot", EntityType.Builder.<NatureShotEntity>m_20704_(NatureShotEntity::new, MobCategory.MISC));

	/**
	 * Every shot is a 0.5 x 0.5 entity; the type takes the registry name it is built with.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// One name string serves both the built type and its registry name. setRegistryName
		// returns the entry without its type parameter, so the result needs the unchecked cast
		// back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) builder.m_20699_(0.5f, 0.5f).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the types in declaration order: magic, air, fire, water, earth, nature.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
