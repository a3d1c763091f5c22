/*
 * A wood-tier SwordItem with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
