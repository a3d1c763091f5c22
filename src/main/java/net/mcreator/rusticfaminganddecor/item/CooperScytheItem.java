package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CooperScytheItem extends SwordItem {
	public CooperScytheItem() {
		// Vanilla has no copper tier, so the copper scythe is made of stone's.
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
