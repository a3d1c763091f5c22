// Stand-in (stubs/) for Minecraft's Block: a default state, its item, and dropping a stack.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** Drops the stack at the position: the stand-in adds it to the level's drops. */
	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (!world.f_46443_ && !stack.m_41619_())
			world.drops.add(stack);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
