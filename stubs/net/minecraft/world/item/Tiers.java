// Stand-in (stubs/) for Minecraft's Tiers: the tool materials.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
