// Stand-in for Minecraft's Component: a line of text the game shows.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
