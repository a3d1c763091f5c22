/*
 * Declares the mod's two creative tabs through a deferred register: one for crops, tools, kitchen
 * machines and food products, and one for wooden storage and building blocks. Each tab is built
 * lazily from a supplier that sets a translated title, an icon stack and a callback listing the
 * tab's entries. Every entry is read from the item and block registry objects with get(), so the
 * tabs only work after those registers have filled. The order of the calls in each callback is the
 * order the entries are listed in.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RusticFamingAndDecorModTabs {
	/**
	 * The register only collects suppliers; nothing is created until it is attached to an event
	 * bus and the creative tab registry fires, which is when the builder lambdas below run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rustic_faming_and_decor");
	/**
	 * The title comes from a translation key. The icon is given as a supplier, so TURNIP_ITEM is
	 * read only when the icon is needed, not while this field initialises, before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTIC_FARMING = REGISTRY.register("rustic_farming",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rustic_faming_and_decor.rustic_farming")).m_257737_(() -> new ItemStack(RusticFamingAndDecorModItems.TURNIP_ITEM.get())).m_257501_((parameters, tabData) -> {
				// The callback receives tabData and adds one entry per call. Crops, seeds and
				// slices are listed first, then tools from claw to stonebow, then machine blocks,
				// then products. Inserting a line here moves the new entry to that position in the
				// tab.
				tabData.m_246326_(RusticFamingAndDecorModItems.PEPPER_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.CORN_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.ROASTED_CORN.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.ONION_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.ONION_GREENS.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.SLICE_ONION.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.LEEK_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.RADISH_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.SQUASH_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.TOMATO_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.TOMATO_SEEDS.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.SLICE_TOMATO.get());
				// TURNIP_ITEM is listed here as a normal entry as well; the icon above only sets
				// the picture and adds nothing to the list.
				tabData.m_246326_(RusticFamingAndDecorModItems.TURNIP_ITEM.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.TURNIP_GREENS.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.TURNIP_ROOT.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.FARMING_CLAW.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.PITCHFORK.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.WOODEN_RAKE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.WOODEN_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.STONE_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.COOPER_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.IRON_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.GOLDEN_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.STONEBOW.get());
				// Blocks are turned into their item with m_5456_ before being passed to tabData.
				// This block order continues through IRON_STOVE, and a new machine added here must
				// also be registered in RusticFamingAndDecorModBlocks.
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHEESE_PRESS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHURN.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CUTTING_BOARD.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.FLOUR_MILL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.IRON_STOVE.get().m_5456_());
				// The final four entries are made products, all plain items, not blocks.
				tabData.m_246326_(RusticFamingAndDecorModItems.BUTTER.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.CHEESE.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.DOUGH.get());
				tabData.m_246326_(RusticFamingAndDecorModItems.FLOUR.get());
			}).m_257652_());
	/**
	 * The second tab uses the same builder chain. Its icon stack is built straight from the
	 * BIRCH_CAB block, while the list below converts every block with m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTIC_STORAGE = REGISTRY.register("rustic_storage", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rustic_faming_and_decor.rustic_storage")).m_257737_(() -> new ItemStack(RusticFamingAndDecorModBlocks.BIRCH_CAB.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by wood prefix in a fixed order of CAB, SHELF, JS, WALL and
				// LW. There are eleven prefixes, from ACACIA to WARP, giving fifty-five lines. A
				// new wood should add all five lines in the same order to keep the groups lined
				// up.
				tabData.m_246326_(RusticFamingAndDecorModBlocks.ACACIA_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.ACACIA_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.ACACIA_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.ACACIA_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.ACACIA_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BAMBOO_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BAMBOO_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BAMBOO_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BAMBOO_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BAMBOO_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BIRCH_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BIRCH_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BIRCH_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BIRCH_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.BIRCH_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHERRY_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHERRY_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHERRY_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHERRY_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CHERRY_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CRIM_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CRIM_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CRIM_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CRIM_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.CRIM_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DARK_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DARK_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DARK_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DARK_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DARK_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.JUNGLE_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.JUNGLE_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.JUNGLE_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.JUNGLE_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.JUNGLE_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.MAN_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.MAN_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.MAN_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.MAN_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.MAN_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.OAK_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.OAK_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.OAK_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.OAK_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.OAK_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.SPRUCE_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.SPRUCE_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.SPRUCE_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.SPRUCE_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.SPRUCE_LW.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.WARP_CAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.WARP_SHELF.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.WARP_JS.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.WARP_WALL.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.WARP_LW.get().m_5456_());
				// Non-wood building blocks come after the wood groups: three DAUB entries, then
				// four THATCH entries.
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DAUB_BLOCK.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DAUB_STAIR.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.DAUB_SLAB.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.THATCH.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.THATCH_STAIR.get().m_5456_());
				tabData.m_246326_(RusticFamingAndDecorModBlocks.THATCH_WALL.get().m_5456_());
				// The last entry sits just before the builder is closed and built. The result is
				// what the RUSTIC_STORAGE registry object returns from get() once registration has
				// run.
				tabData.m_246326_(RusticFamingAndDecorModBlocks.THATCH_SLAB.get().m_5456_());
			}).m_257652_());
}
