// Stand-in (stubs/) for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	/** The collision shape: empty for a block made with noCollission, else the full block. */
	public VoxelShape m_60812_(BlockGetter world, BlockPos pos) {
		return m_60734_.properties.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
