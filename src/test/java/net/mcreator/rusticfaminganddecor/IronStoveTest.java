/*
 * Runs one iron stove session: the stove is placed and used so the client shows StoveGUIScreen and
 * the player holds its menu, slots 0, 1 and 3 are filled, and the level is ticked in steps.
 * Between steps it reads which fire icons the screen draws, and at the end it checks the stacks in
 * the slots and that key 256 closes the screen. ModLauncher.load() runs once before the test.
 */
package net.mcreator.rusticfaminganddecor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rusticfaminganddecor.client.gui.StoveGUIScreen;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;

class IronStoveTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void cooksCornAndDoughWithFireIconsButNotStone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = RusticFamingAndDecorModBlocks.IRON_STOVE.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		StoveGUIScreen screen = (StoveGUIScreen) mc.f_91080_;
		AbstractContainerMenu menu = player.f_36096_;
		// Slot 2 stays empty; 3 corn, 2 of Items.f_41905_ and 5 dough fill slots 0, 1 and 3.
		menu.f_38839_.get(0).m_5852_(new ItemStack(RusticFamingAndDecorModItems.CORN_ITEM.get(), 3));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_41905_, 2));
		menu.f_38839_.get(3).m_5852_(new ItemStack(RusticFamingAndDecorModItems.DOUGH.get(), 5));
		tick(level, 10);
		// After 10 ticks slots 0 and 3 draw fire0 at x 6 and 60, from 6 + 18 * slot index: 6 + 18
		// * 3 = 60; slot 1 draws none.
		assertEquals(List.of(fire(0, 6), fire(0, 60)), fires(screen));
		tick(level, 70);
		// After 80 ticks in total both cooking slots have reached fire3.
		assertEquals(List.of(fire(3, 6), fire(3, 60)), fires(screen));
		tick(level, 20);
		// After 100 ticks no fire is drawn; corn has become 3 ROASTED_CORN and dough 5 of
		// Items.f_42406_, with counts kept, while slot 1 is unchanged.
		assertEquals(List.of(), fires(screen));
		assertStack(menu, 0, RusticFamingAndDecorModItems.ROASTED_CORN.get(), 3);
		assertStack(menu, 1, Items.f_41905_, 2);
		assertStack(menu, 3, Items.f_42406_, 5);
		// m_7933_ must report key 256 as handled and leave mc.f_91080_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	static String fire(int n, int x) {
		// Expected draw record: texture path, then LEFT + x and TOP + 34; for example fire(3, 60)
		// ends with LEFT + 60 and TOP + 34.
		return WorkstationTest.BLIT_SCREENS + "fire" + n + ".png " + (WorkstationTest.LEFT + x) + " " + (WorkstationTest.TOP + 34);
	}

	static List<String> fires(StoveGUIScreen screen) {
		// This GuiGraphics keeps each draw as a string in its drawn list, which is then filtered.
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// Keeps only entries containing "/fire", so any other drawing by the screen is ignored.
		return g.drawn.stream().filter(s -> s.contains("/fire")).toList();
	}

	static void assertStack(AbstractContainerMenu menu, int slot, Item item, int count) {
		ItemStack stack = menu.f_38839_.get(slot).m_7993_();
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
