// Stand-in for Minecraft's Heightmap: the stand-in's levels know one height, the top block that is not air.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
