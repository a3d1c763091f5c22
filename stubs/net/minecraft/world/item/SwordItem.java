// Stand-in (stubs/) for Minecraft's SwordItem; the stand-in keeps no tool stats.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
