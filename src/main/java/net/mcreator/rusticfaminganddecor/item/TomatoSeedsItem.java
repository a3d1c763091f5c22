package net.mcreator.rusticfaminganddecor.item;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		// Planted as vanilla seeds are: using the seeds on a block places tomato_0 against the clicked face.
		super(RusticFamingAndDecorModBlocks.TOMATO_0.get(), new Item.Properties());
	}
}
