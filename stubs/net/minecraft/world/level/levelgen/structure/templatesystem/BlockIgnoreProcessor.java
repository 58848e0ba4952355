// Stand-in for Minecraft's BlockIgnoreProcessor: leaves structure blocks out of a placed template; the stand-in's templates hold none, so it has nothing to do.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
