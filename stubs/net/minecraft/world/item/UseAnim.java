// Stand-in (stubs/) for Minecraft's UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW, SPEAR
}
