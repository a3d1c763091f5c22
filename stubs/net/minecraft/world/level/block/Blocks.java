// Stand-in (stubs/) for Minecraft's Blocks: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these nine blocks exist here, all with default properties, unlike the game's full set.
	 */
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50440_ = register("grass_block"), f_50493_ = register("dirt"), f_50093_ = register("farmland"),
			f_152481_ = register("dirt_path"), f_50195_ = register("mycelium"), f_50599_ = register("podzol"), f_152544_ = register("moss_block");

	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
