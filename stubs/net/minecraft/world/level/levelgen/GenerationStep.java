// Stand-in for Minecraft's GenerationStep: the steps of a chunk's decoration, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of Minecraft's decoration steps exist here.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
