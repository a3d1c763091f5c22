/*
 * Plain item with default properties: no food, durability or use behavior.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties());
	}
}
