/*
 * Tests the four processing blocks CHURN, CHEESE_PRESS, FLOUR_MILL and CUTTING_BOARD. Each open
 * call builds a new level and player, places the block at the origin, uses it, and returns the
 * screen held by the shared Minecraft instance. Progress is read through that screen: draw renders
 * into a recording GuiGraphics and clocks keeps only the clock textures blitted. tick advances the
 * level and inv reads the block entity's item handler, so both need open to have run.
 */
package net.mcreator.rusticfaminganddecor;

import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks.*;
import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems.BUTTER;
import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems.CHEESE;
import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems.FLOUR;
import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems.ONION_ITEM;
import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems.SLICE_ONION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rusticfaminganddecor.block.entity.InventoryBlockEntity;
import net.mcreator.rusticfaminganddecor.procedures.ChurnClock1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.items.ItemStackHandler;

class WorkstationTest {
	/**
	 * Prefix of the recorded blit for a texture under rustic_faming_and_decor:textures/screens/;
	 * StorageTest uses it too.
	 */
	static final String BLIT_SCREENS = "blit rustic_faming_and_decor:textures/screens/";
	/**
	 * Every screen is sized 427×240 and a 176×166 image is centred, so LEFT = 251 / 2 = 125 and
	 * TOP = 74 / 2 = 37 with integer division.
	 */
	static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Null until open runs; each open replaces both, so every loop case gets its own world.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	AbstractContainerScreen<?> open(Block block) {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		level.m_7731_(pos, block.m_49966_(), 3);
		// The state is read back from the level; the hit point (0.5, 65, 0.5) is the middle of the
		// upper face of the block at y 64.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		// Another screen type throws ClassCastException here; no screen gives null.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static List<String> draw(AbstractContainerScreen<?> screen, int x, int y) {
		// A new recorder per call, so the list holds only this frame.
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, x, y, 0);
		return g.drawn;
	}

	static List<String> clocks(AbstractContainerScreen<?> screen) {
		// Keeps draws containing "/clock" and cuts each to "clock" plus its digit, e.g. "blit
		// ...textures/screens/clock2.png x y" becomes "clock2".
		return draw(screen, 0, 0).stream().filter(s -> s.contains("/clock")).map(s -> s.replaceAll(".*/(clock\\d).*", "$1")).toList();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	ItemStackHandler inv() {
		// Throws ClassCastException if the block entity at pos is not an InventoryBlockEntity.
		return ((InventoryBlockEntity) level.m_7702_(pos)).inventory;
	}

	@Test
	void eachMachineTurnsOneInputIntoItsOutputsAtTick100() {
		// Each case: block, one input, then one or two outputs; output c[i] is expected in handler
		// slot i - 1.
		Object[][] cases = {{CHURN.get(), Items.f_42455_, BUTTER.get(), Items.f_42446_}, {CHEESE_PRESS.get(), Items.f_42455_, CHEESE.get(), Items.f_42446_},
				{FLOUR_MILL.get(), Items.f_42405_, FLOUR.get()}, {CUTTING_BOARD.get(), ONION_ITEM.get(), SLICE_ONION.get()}};
		for (Object[] c : cases) {
			AbstractContainerScreen<?> screen = open((Block) c[0]);
			// The input enters through slot 0 of the open menu, so it must reach handler slot 0.
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack((Item) c[1]));
			// Progress shows as one clock picture: clock0 after 5 ticks, clock2 after 60, clock3
			// after 99 with slot 1 still empty; tick 100 consumes the input and yields one of each
			// output.
			tick(5);
			assertEquals(List.of("clock0"), clocks(screen));
			tick(55);
			assertEquals(List.of("clock2"), clocks(screen));
			tick(39);
			assertEquals(List.of("clock3"), clocks(screen));
			assertTrue(inv().getStackInSlot(1).m_41619_());
			tick(1);
			assertTrue(inv().getStackInSlot(0).m_41619_());
			for (int i = 2; i < c.length; i++) {
				assertSame(c[i], inv().getStackInSlot(i - 1).m_41720_());
				assertEquals(1, inv().getStackInSlot(i - 1).m_41613_());
			}
			assertEquals(List.of(), clocks(screen));
		}
	}

	@Test
	void takenOutputSlotOrUnknownInputKeepsTheClockAtZero() {
		AbstractContainerScreen<?> screen = open(CHURN.get());
		inv().setStackInSlot(0, new ItemStack(Items.f_42455_));
		tick(30);
		// After 30 ticks an item lands in slot 2, the CHURN's second output; one tick later the
		// value under "clock" is back to 0 and no clock is drawn.
		inv().setStackInSlot(2, new ItemStack(Items.f_42405_));
		tick(1);
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("clock"));
		assertEquals(List.of(), clocks(screen));
		// 100 more ticks still leave the input in slot 0 and slot 1 empty.
		tick(100);
		assertSame(Items.f_42455_, inv().getStackInSlot(0).m_41720_());
		assertTrue(inv().getStackInSlot(1).m_41619_());

		screen = open(CUTTING_BOARD.get());
		// f_42405_ is the FLOUR_MILL input in the table above, not the CUTTING_BOARD's, so nothing
		// progresses and the single item stays.
		inv().setStackInSlot(0, new ItemStack(Items.f_42405_));
		tick(100);
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("clock"));
		assertEquals(List.of(), clocks(screen));
		assertEquals(1, inv().getStackInSlot(0).m_41613_());
		assertTrue(inv().getStackInSlot(1).m_41619_());
	}

	@Test
	void churnProgressReachesTheClientLevel() {
		open(CHURN.get());
		inv().setStackInSlot(0, new ItemStack(Items.f_42455_));
		// False before any tick and true after 30 server ticks, so churn progress must reach
		// level.client.
		assertFalse(ChurnClock1Procedure.execute(level.client, 0, 64, 0));
		tick(30);
		assertTrue(ChurnClock1Procedure.execute(level.client, 0, 64, 0));
	}

	@Test
	void shiftClickedMilkGoesToTheInputOnlyAndASecondStaysWithThePlayer() {
		open(CHURN.get());
		// The assertions tie player inventory indices 0 and 1 to menu slots 30 and 31.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42455_));
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42455_));
		player.f_36096_.m_7648_(player, 30);
		player.f_36096_.m_7648_(player, 31);
		// Only the first milk moves, and it must reach the input, as 100 ticks later BUTTER sits
		// in slot 1 with slot 0 empty.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertSame(Items.f_42455_, player.m_150109_().m_8020_(1).m_41720_());
		tick(100);
		assertTrue(inv().getStackInSlot(0).m_41619_());
		assertSame(BUTTER.get(), inv().getStackInSlot(1).m_41720_());
	}

	@Test
	void screensDrawBackgroundPictureAndLabelsAndCloseOnEscape() {
		// Each case: block, background, second texture, its offset from LEFT/TOP, title;
		// CHEESE_PRESS draws cheese.png at (221, 53).
		Object[][] cases = {{CHURN.get(), "churn_gui", "churn", 2, 9, "Churn"}, {CHEESE_PRESS.get(), "press_gui", "cheese", 96, 16, "Cheese Press"},
				{FLOUR_MILL.get(), "mill_gui", "mill", 6, 7, "Flour Mill"}, {CUTTING_BOARD.get(), "cut_veggie", "cuttingboard", 6, 16, "Cutting Board"}};
		for (Object[] c : cases) {
			AbstractContainerScreen<?> screen = open((Block) c[0]);
			// An exact match, so an idle screen draws no clock; each texture must also exist with
			// the size given.
			assertEquals(List.of(BLIT_SCREENS + c[1] + ".png " + LEFT + " " + TOP, BLIT_SCREENS + c[2] + ".png " + (LEFT + (int) c[3]) + " " + (TOP + (int) c[4]), "text Inventory 6 70", "text " + c[5] + " 6 7"), draw(screen, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void churnAndPressTooltipsShowOnlyInsideTheirBoxesWhichHoldTheirSlots() {
		// box: its left/top edge relative to leftPos/topPos (24 wide and high, bounds strict), and the slot it marks
		Object[][] boxes = {{CHURN.get(), "Add milk", 56, 27, 0}, {CHURN.get(), "Bucket return", 110, 54, 2},
				{CHEESE_PRESS.get(), "Add milk", 6, 43, 0}, {CHEESE_PRESS.get(), "Bucket return", 51, 52, 2}};
		for (Object[] b : boxes) {
			AbstractContainerScreen<?> screen = open((Block) b[0]);
			int x = LEFT + (int) b[2], y = TOP + (int) b[3];
			// Offsets 1 and 23 lie inside, while 0 and 24 give p % 24 == 0, so a point on an edge
			// must show no tooltip; a tooltip is recorded at the mouse position.
			for (int[] p : new int[][]{{1, 1}, {23, 23}, {0, 1}, {1, 0}, {24, 23}, {23, 24}})
				assertEquals(p[0] % 24 > 0 && p[1] % 24 > 0, draw(screen, x + p[0], y + p[1]).contains("tooltip " + b[1] + " " + (x + p[0]) + " " + (y + p[1])), b[1] + " at " + p[0] + "," + p[1]);
			// The slot's cells at offsets 0 and 15 must both show the tooltip; for the CHURN Add
			// milk box at 56 this needs 57 ≤ slot x ≤ 64.
			Slot slot = screen.m_6262_().f_38839_.get((int) b[4]);
			for (int d : new int[]{0, 15})
				assertTrue(draw(screen, LEFT + slot.f_40220_ + d, TOP + slot.f_40221_ + d).stream().anyMatch(s -> s.startsWith("tooltip " + b[1])), b[1] + " slot");
		}
	}
}
