// Stand-in (stubs/) for Minecraft's HoeItem; the stand-in keeps no tool stats.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
