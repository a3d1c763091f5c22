package net.mcreator.rusticfaminganddecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressQuarterProcedure {
	// The quarter of 100 (0: 1-24, 1: 25-49, 2: 50-74, 3: 75-99) that the block entity's progress number named by
	// tag lies in, or -1 when the progress is not above 0 or there is no block entity.
	public static int execute(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double progress = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag);
		return progress > 0 && progress < 100 ? (int) progress / 25 : -1;
	}
}
