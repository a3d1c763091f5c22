/*
 * Replaces matching blocks on one y layer around a point with the default state of
 * Blocks.f_50093_, and runs a stack update for each replaced cell. The single static method,
 * execute, visits a 5 by 5 grid in a fixed order: x offset from +2 down to -2, and for each x
 * offset the z offset from +2 down to -2. Each cell is read, compared by identity against six
 * Blocks constants, and, on a match, written and followed by an m_220157_ call on the stack. The
 * only state shared between cells is the world and the one ItemStack passed in.
 */
package net.mcreator.rusticfaminganddecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance members, so callers use RakeProcedure.execute directly and no
 * state carries over from one call to the next.
 */
public class RakeProcedure {
	// Converts matching ground blocks in a 5x5 area around the position, damaging the tool once per converted block.
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A cell matches if m_60734_ on its state is the same object as any of six constants. The
		// || chain stops at the first true operand, but each operand calls m_8055_ again for the
		// same position. A cell matching the first constant is read once; one matching none is
		// read six times. With no matches anywhere, one call reads the world 25 × 6 = 150 times.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50599_) {
			// The block is written before the stack is touched, so the world change never depends
			// on what m_220157_ returns. f_50093_ is not one of the six constants tested above, so
			// a cell already set by an earlier call fails the test next time and causes no stack
			// call. Every cell is written with the same flag value, 3.
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50093_.m_49966_(), 3);
			// The calls below act on itemstack itself, not a copy. Whatever they do to it
			// carries over to every later cell in this method, so all 25 cells act on one
			// shared stack.
			// This branch can be entered once per converted cell, so one execution may enter
			// it up to 25 times. The scan never stops early when it does: every cell after it
			// is still tested and changed.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// m_41774_(1) runs before m_41721_(0), and both run only when m_220157_ returned
				// true for this cell.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Within an x row the z offset drops by one per block. With x = 10 and z = -4, the first
		// cell was (12, y, -2) and this one is (12, y, -3).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Last cell of the first row (z offset -2). The next block starts the x + 1 row back at z
		// + 2.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Block k, counting from 0, uses x offset 2 - k / 5 and z offset 2 - k % 5 (integer
		// division). This is block 5: 2 - 1 = 1 and 2 - 0 = 2, giving (x + 1, z + 2).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50599_) {
			// The test and the write each build the position from their own copy of the offset
			// expression. They target the same cell only because the copies match; changing an
			// offset in the condition without the write (or the reverse) would test one cell and
			// change another.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Start of the middle row (x offset 0). Block 10 in the order: 2 - 10 / 5 = 0 and 2 - 10 %
		// 5 = 2.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The given point itself is block 12 (2 - 12 / 5 = 0, 2 - 12 % 5 = 0). It gets no special
		// case: it is tested, written and counted like any other cell.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 0)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 0)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 0)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 0)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 0)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 0)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// No block changes y, so cells above or below the given layer are never read or written,
		// whatever stands there.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Row x - 1 begins. With x = 10 this row covers x = 9, from z + 2 down to z - 2.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The cells are distinct and each test reads only its own cell, so writes to earlier cells
		// do not change which later cells match. The order only decides the sequence in which the
		// stack calls happen.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Last row, x - 2. Block 20: 2 - 20 / 5 = -2 and 2 - 20 % 5 = 2. With x = 10 and z = -4
		// this is (8, y, -2).
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 0)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Final cell, block 24: 2 - 24 / 5 = -2 and 2 - 24 % 5 = -2. The method returns after it.
		// If all 25 cells matched, 25 blocks were written and m_220157_ was called 25 times. If
		// none matched, the world and the stack are both left as they were.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50093_.m_49966_(), 3);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
