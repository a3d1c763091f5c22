/*
 * Checks the OAK_CAB and WARP_SHELF storage blocks end to end. open places a block, hands m_6034_
 * the point pos + (0.5, 0, 1.5), makes that player the client player and calls m_6227_ on the
 * block, then returns the menu left in the player's f_36096_. The matching screen is read from
 * Minecraft.m_91087_().f_91080_. Tests fill slots through the menu, then read them back through
 * the block entity's handler, through a second block entity built from the first, through other
 * blocks' menus, with shift-clicks, from the recorded drawing and from the validity check.
 */
package net.mcreator.rusticfaminganddecor;

import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rusticfaminganddecor.block.entity.InventoryBlockEntity;
import net.mcreator.rusticfaminganddecor.client.gui.StorageScreen;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.mcreator.rusticfaminganddecor.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;

class StorageTest {
	/**
	 * Three positions 3 blocks apart, so blocks in one test never share a spot;
	 * itemsStayInTheirOwnBlock needs A and C as two distinct OAK_CAB blocks.
	 */
	static final BlockPos A = new BlockPos(0, 64, 0), B = new BlockPos(3, 64, 0), C = new BlockPos(0, 64, 3);
	/**
	 * JUnit makes a new instance of this class per test method by default, so every test starts
	 * with its own level and player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	AbstractContainerMenu open(Block block, BlockPos pos) {
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 3);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 1.5);
		// The Minecraft instance is one static object shared by every test, so its client player
		// must be pointed at this test's player before each open.
		Minecraft.m_91087_().f_91074_ = player;
		block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		return player.f_36096_;
	}

	/**
	 * Stacks match by the identity of what m_41720_ returns and equal m_41613_ values, never as
	 * whole objects, since expected stacks are separate instances.
	 */
	static void same(ItemStack want, ItemStack got) {
		assertSame(want.m_41720_(), got.m_41720_());
		assertEquals(want.m_41613_(), got.m_41613_());
	}

	/**
	 * A new stack on each call, so moving it into a slot never alters the expected value a later
	 * call gives.
	 */
	static ItemStack wheat() {
		return new ItemStack(Items.f_42405_, 5);
	}

	@Test
	void cabinetAndShelfOpenStoreSaveAndDrawTheirMenu() {
		ItemStack wheat = wheat(), bread = new ItemStack(Items.f_42406_, 3);
		for (int i = 0; i < 2; i++) {
			Block block = (i == 0 ? OAK_CAB : WARP_SHELF).get();
			BlockPos pos = i == 0 ? A : B;
			var menu = open(block, pos);
			StorageScreen screen = assertInstanceOf(StorageScreen.class, Minecraft.m_91087_().f_91080_);
			StorageMenu shown = assertInstanceOf(StorageMenu.class, screen.m_6262_());
			// The menu the screen shows must carry the block's coordinates; for B that is [3, 64,
			// 0].
			assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(shown.x, shown.y, shown.z));
			// 63 slots: 27 storage slots, indices 0 to 26, then 36 more; 0 and 26 are the first
			// and last storage slots.
			assertEquals(63, menu.f_38839_.size());
			menu.f_38839_.get(0).m_5852_(wheat.m_41777_());
			menu.f_38839_.get(26).m_5852_(bread.m_41777_());
			var be = (InventoryBlockEntity) level.m_7702_(pos);
			// A second block entity of the same type is given what m_187482_ returns from the
			// placed one; the loop then needs both to hold the stacks, so contents lost between
			// them fail only for loaded.
			var loaded = (InventoryBlockEntity) (i == 0 ? RusticFamingAndDecorModBlockEntities.OAK_CAB : RusticFamingAndDecorModBlockEntities.WARP_SHELF).get().m_155264_(pos, block.m_49966_());
			loaded.m_142466_(be.m_187482_());
			for (InventoryBlockEntity e : List.of(be, loaded)) {
				same(wheat, e.inventory.getStackInSlot(0));
				same(bread, e.inventory.getStackInSlot(26));
			}
			var g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			// One background blit of storage.png at (125, 37), then both labels; the recording
			// GuiGraphics also throws if storage.png is absent or not the size passed.
			assertEquals(List.of(WorkstationTest.BLIT_SCREENS + "storage.png " + WorkstationTest.LEFT + " " + WorkstationTest.TOP, "text Inventory 6 70", "text Storage 6 7"), g.drawn);
			// 256 is GLFW's Escape key code; it must be reported handled, clear the open screen
			// and leave the player with no menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void itemsStayInTheirOwnBlock() {
		open(OAK_CAB.get(), A).f_38839_.get(0).m_5852_(wheat());
		// Arguments are evaluated left to right, so the last element is the menu of the screen
		// opened last, the WARP_SHELF at B.
		for (AbstractContainerMenu other : List.of(open(OAK_CAB.get(), C), open(WARP_SHELF.get(), B), ((StorageScreen) Minecraft.m_91087_().f_91080_).m_6262_()))
			for (int i = 0; i < 27; i++)
				assertTrue(other.f_38839_.get(i).m_7993_().m_41619_());
		// Reopening A must show the wheat again, so the item stays with that block, not only with
		// its first menu.
		same(wheat(), open(OAK_CAB.get(), A).f_38839_.get(0).m_7993_());
	}

	@Test
	void shiftClickMovesBetweenStorageAndPlayer() {
		// The assertions fix the routes: storage slot 4 goes to player inventory index 8, and menu
		// slot 62, the last of 63, which holds that index, goes back to storage slot 0, not slot
		// 4.
		var menu = open(OAK_CAB.get(), A);
		menu.f_38839_.get(4).m_5852_(wheat());
		same(wheat(), menu.m_7648_(player, 4));
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		same(wheat(), player.m_150109_().m_8020_(8));
		// Shift-clicking the now empty slot must give an empty result.
		assertTrue(menu.m_7648_(player, 4).m_41619_());
		same(wheat(), menu.m_7648_(player, 62));
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		same(wheat(), menu.f_38839_.get(0).m_7993_());
	}

	/**
	 * Moving to (9, 64, 0) or breaking A must end validity; a fresh OAK_CAB placed at A must not
	 * revive the old menu.
	 */
	@Test
	void stillValidOnlyNearTheUnbrokenBlock() {
		var menu = open(OAK_CAB.get(), A);
		assertTrue(menu.m_6875_(player));
		player.m_6034_(9, 64, 0);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(0.5, 64, 1.5);
		level.m_46961_(A, false);
		assertFalse(menu.m_6875_(player));
		level.m_7731_(A, OAK_CAB.get().m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}
}
