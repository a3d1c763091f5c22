/*
 * Sword-type item on the iron tier, with 3 added attack damage and -2.4 attack speed.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
