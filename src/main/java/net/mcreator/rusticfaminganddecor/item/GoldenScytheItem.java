/*
 * Sword-type item on the gold tier, with 3 added attack damage and -2.4 attack speed.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
