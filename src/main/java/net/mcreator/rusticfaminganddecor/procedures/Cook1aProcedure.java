/*
 * True while the block entity's "cook1" progress is in quarter 3, from 75 to below 100.
 */
package net.mcreator.rusticfaminganddecor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Cook1aProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProgressQuarterProcedure.execute(world, x, y, z, "cook1") == 3;
	}
}
