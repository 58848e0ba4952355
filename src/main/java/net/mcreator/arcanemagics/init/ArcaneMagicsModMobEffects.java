/*
 * Creates a single TestMobEffect instance, keeps it in the DROWNING constant, and registers it
 * when Forge fires the mob effect registration event on the mod bus.
 */
package net.mcreator.arcanemagics.init;

import net.mcreator.arcanemagics.potion.TestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneMagicsModMobEffects {
	public static final MobEffect DROWNING = new TestMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// The effect's registry name is not set here, so TestMobEffect must provide it.
		event.getRegistry().register(DROWNING);
	}
}
