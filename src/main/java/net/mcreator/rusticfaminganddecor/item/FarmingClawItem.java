/*
 * Hoe on the iron tier with 0 added attack damage and -3 attack speed.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FarmingClawItem extends HoeItem {
	public FarmingClawItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
