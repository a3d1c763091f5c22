/*
 * Loads the mod once through ModLauncher and checks what it registers: the entry count in each
 * registry, a matching block item for each block, the order, icons and titles of the two creative
 * tabs, and the drops of daub, slab, building, workstation and cabinet blocks. The drop checks
 * break blocks in a fresh ServerLevel at y 64 and read the stacks collected in its drops list.
 */
package net.mcreator.rusticfaminganddecor;

import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rusticfaminganddecor.block.entity.InventoryBlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Set by load before any test runs and shared by all tests in the class.
	 */
	static ModLauncher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load();
	}

	@Test
	void registersAllEntriesAndBlockItems() {
		// Adding or removing any block, item, block entity type, menu, feature, entity type or
		// Registries.f_279569_ entry changes one of these counts.
		assertEquals(102, mod.entries(ForgeRegistries.BLOCKS).size());
		assertEquals(133, mod.entries(ForgeRegistries.ITEMS).size());
		assertEquals(62, mod.entries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(6, mod.entries(ForgeRegistries.MENU_TYPES).size());
		assertEquals(8, mod.entries(ForgeRegistries.FEATURES).size());
		assertEquals(2, mod.entries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, mod.entries(Registries.f_279569_).size());
		// Each block's m_5456_ must be a BlockItem whose m_40614_ is that same block; the block id
		// is the failure message.
		mod.entries(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertTrue(block.m_5456_() instanceof BlockItem, id.toString());
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), id.toString());
		});
	}

	@Test
	void tabsListEntriesInOrderWithIconAndTitle() {
		CreativeModeTab farming = RusticFamingAndDecorModTabs.RUSTIC_FARMING.get(), storage = RusticFamingAndDecorModTabs.RUSTIC_STORAGE.get();
		List<ItemStack> f = farming.buildContents(), s = storage.buildContents();
		// Farming must list 35 stacks (indices 0 to 34) and storage 62; the index checks fix both
		// ends of each tab and the boundaries at 25/26 and 54/55.
		assertEquals(35, f.size());
		assertEquals(62, s.size());
		assertSame(RusticFamingAndDecorModItems.PEPPER_ITEM.get(), f.get(0).m_41720_());
		assertSame(RusticFamingAndDecorModItems.STONEBOW.get(), f.get(25).m_41720_());
		assertSame(item(CHEESE_PRESS.get()), f.get(26).m_41720_());
		assertSame(RusticFamingAndDecorModItems.FLOUR.get(), f.get(34).m_41720_());
		assertSame(item(ACACIA_CAB.get()), s.get(0).m_41720_());
		assertSame(item(WARP_LW.get()), s.get(54).m_41720_());
		assertSame(item(DAUB_BLOCK.get()), s.get(55).m_41720_());
		assertSame(item(THATCH_SLAB.get()), s.get(61).m_41720_());
		assertSame(RusticFamingAndDecorModItems.TURNIP_ITEM.get(), farming.getIconItem().m_41720_());
		assertSame(item(BIRCH_CAB.get()), storage.getIconItem().m_41720_());
		// getString() of each display name must give exactly these texts.
		assertEquals("Rustic Farming", farming.getDisplayName().getString());
		assertEquals("Rustic Storage", storage.getDisplayName().getString());
	}

	@Test
	void daubAndThatchSlabDropThemselvesAndDaubBlocksLightAndEntities() {
		Block daub = DAUB_BLOCK.get(), slab = THATCH_SLAB.get();
		assertDrop(daub.m_49966_(), 1);
		assertDrop(slab.m_49966_(), 1);
		// A double slab must drop one stack of two thatch slabs, and a single slab a stack of one.
		assertDrop(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
		// Daub's m_7753_ must return 15 at an empty level, and its m_60812_ shape must not satisfy
		// m_83281_.
		assertEquals(15, daub.m_7753_(daub.m_49966_(), new ServerLevel(), new BlockPos(0, 0, 0)));
		assertFalse(daub.m_49966_().m_60812_(new ServerLevel(), new BlockPos(0, 0, 0)).m_83281_());
	}

	@Test
	void storageWorkstationAndBuildingBlocksDropThemselvesAndACabinetItsContents() {
		// The cabinet, churn, wall and stair must each drop exactly one stack of one of their own
		// item.
		for (Block block : new Block[]{OAK_CAB.get(), CHURN.get(), OAK_WALL.get(), THATCH_STAIR.get()})
			assertDrop(block.m_49966_(), 1);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, OAK_CAB.get().m_49966_(), 3);
		ItemStackHandler inventory = ((InventoryBlockEntity) level.m_7702_(pos)).inventory;
		// Only slots 3 and 26 are filled, so empty slots must add no drops and the contents must
		// follow the block item in slot order.
		inventory.setStackInSlot(3, new ItemStack(Items.f_42405_, 5));
		inventory.setStackInSlot(26, new ItemStack(Items.f_42455_));
		assertTrue(level.m_46961_(pos, true));
		assertEquals(List.of(item(OAK_CAB.get()), Items.f_42405_, Items.f_42455_), level.drops.stream().map(ItemStack::m_41720_).toList());
		// The slot 3 stack keeps its count, dropping as a single stack of 5.
		assertEquals(5, level.drops.get(1).m_41613_());
	}

	static Item item(Block block) {
		return block.m_5456_();
	}

	/**
	 * Breaks the state in a fresh level and requires exactly one drop stack, of the block's own
	 * item, with the given count.
	 */
	static void assertDrop(BlockState state, int count) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, state, 3);
		assertTrue(level.m_46961_(pos, true));
		assertEquals(1, level.drops.size());
		assertSame(item(state.m_60734_()), level.drops.get(0).m_41720_());
		assertEquals(count, level.drops.get(0).m_41613_());
	}
}
