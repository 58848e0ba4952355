// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are on; the stand-in has none.
package net.minecraft.world.item;

public interface TooltipFlag {
}
