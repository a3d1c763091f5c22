/*
 * Plain item with default properties; StonebowItem uses it up as ammo, one per shot.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
	}
}
