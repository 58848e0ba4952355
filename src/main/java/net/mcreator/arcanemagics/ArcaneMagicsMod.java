/*
 * Forge builds this class from the mod id in @Mod, and its constructor loads the creative tabs
 * before any item class initializes.
 */
package net.mcreator.arcanemagics;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge starts. Everything else joins through its event bus subscribers.
 */
@Mod("arcane_magics")
public class ArcaneMagicsMod {
	public ArcaneMagicsMod() {
		// The tabs must exist before any item class initializes.
		ArcaneMagicsModTabs.load();
	}
}
