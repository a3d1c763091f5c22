// Stand-in (stubs/) for Minecraft's Items: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Not drinkable here, unlike Minecraft's.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/**
	 * No food properties, unlike Minecraft's bread.
	 */
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_41905_ = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
