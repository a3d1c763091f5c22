// Stand-in (stubs/) for Minecraft's StairBlock (Forge's constructor, taking the base block's state lazily).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public Block baseBlock() {
		return baseState.get().m_60734_();
	}
}
