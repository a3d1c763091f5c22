/*
 * Declares the mod's items in one Forge deferred register. Each public field holds a
 * RegistryObject handle whose supplier builds the item only when Forge fires the item registry
 * event, after the register has been attached to the mod event bus. There are two kinds of entry:
 * standalone items built from their own classes under a fixed name, and BlockItems that block()
 * makes for blocks held in RusticFamingAndDecorModBlocks. Other code reads an item through a
 * field's get(), which only works once registration has run; calling it earlier throws.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.item.ButterItem;
import net.mcreator.rusticfaminganddecor.item.CheeseItem;
import net.mcreator.rusticfaminganddecor.item.CooperScytheItem;
import net.mcreator.rusticfaminganddecor.item.CornItemItem;
import net.mcreator.rusticfaminganddecor.item.DiamondScytheItem;
import net.mcreator.rusticfaminganddecor.item.DoughItem;
import net.mcreator.rusticfaminganddecor.item.FarmingClawItem;
import net.mcreator.rusticfaminganddecor.item.FlourItem;
import net.mcreator.rusticfaminganddecor.item.GoldenScytheItem;
import net.mcreator.rusticfaminganddecor.item.IronScytheItem;
import net.mcreator.rusticfaminganddecor.item.LeekItemItem;
import net.mcreator.rusticfaminganddecor.item.NetheriteScytheItem;
import net.mcreator.rusticfaminganddecor.item.OnionGreensItem;
import net.mcreator.rusticfaminganddecor.item.OnionItemItem;
import net.mcreator.rusticfaminganddecor.item.PebbleItem;
import net.mcreator.rusticfaminganddecor.item.PepperItemItem;
import net.mcreator.rusticfaminganddecor.item.PitchforkItem;
import net.mcreator.rusticfaminganddecor.item.RadishItemItem;
import net.mcreator.rusticfaminganddecor.item.RoastedCornItem;
import net.mcreator.rusticfaminganddecor.item.SliceOnionItem;
import net.mcreator.rusticfaminganddecor.item.SliceTomatoItem;
import net.mcreator.rusticfaminganddecor.item.SquashItemItem;
import net.mcreator.rusticfaminganddecor.item.StoneScytheItem;
import net.mcreator.rusticfaminganddecor.item.StonebowItem;
import net.mcreator.rusticfaminganddecor.item.TomatoItemItem;
import net.mcreator.rusticfaminganddecor.item.TomatoSeedsItem;
import net.mcreator.rusticfaminganddecor.item.TurnipGreensItem;
import net.mcreator.rusticfaminganddecor.item.TurnipItemItem;
import net.mcreator.rusticfaminganddecor.item.TurnipRootItem;
import net.mcreator.rusticfaminganddecor.item.WoodenRakeItem;
import net.mcreator.rusticfaminganddecor.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Static fields initialise in source order when the class first loads, so
 * REGISTRY must stay above every field that calls register or block(); otherwise initialising the
 * class fails with a NullPointerException on the still-null register.
 */
public class RusticFamingAndDecorModItems {
	/**
	 * Every id here falls under the namespace string given, so the entry named pepper_item becomes
	 * rustic_faming_and_decor:pepper_item. A deferred register rejects a second registration of
	 * the same name, so each name passed below must be unique, including the names taken from
	 * blocks. Names must also satisfy resource-location rules: lowercase letters, digits,
	 * underscore, dash, dot and slash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rustic_faming_and_decor");
	/**
	 * The supplier lambda is stored, not run. The item constructor executes during the item
	 * registry event, which keeps item creation inside the window Forge allows. The string is
	 * chosen freely and need not match the Java class; here PepperItemItem is registered as
	 * pepper_item.
	 */
	public static final RegistryObject<Item> PEPPER_ITEM = REGISTRY.register("pepper_item", () -> new PepperItemItem());
	/**
	 * The registered string, not the field name, is the id that saved worlds, recipes, models and
	 * language files use. Renaming a field is harmless, but changing the string changes the id,
	 * and items saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> CORN_ITEM = REGISTRY.register("corn_item", () -> new CornItemItem());
	public static final RegistryObject<Item> ROASTED_CORN = REGISTRY.register("roasted_corn", () -> new RoastedCornItem());
	public static final RegistryObject<Item> ONION_ITEM = REGISTRY.register("onion_item", () -> new OnionItemItem());
	public static final RegistryObject<Item> ONION_GREENS = REGISTRY.register("onion_greens", () -> new OnionGreensItem());
	public static final RegistryObject<Item> SLICE_ONION = REGISTRY.register("slice_onion", () -> new SliceOnionItem());
	public static final RegistryObject<Item> LEEK_ITEM = REGISTRY.register("leek_item", () -> new LeekItemItem());
	public static final RegistryObject<Item> RADISH_ITEM = REGISTRY.register("radish_item", () -> new RadishItemItem());
	public static final RegistryObject<Item> SQUASH_ITEM = REGISTRY.register("squash_item", () -> new SquashItemItem());
	public static final RegistryObject<Item> TOMATO_ITEM = REGISTRY.register("tomato_item", () -> new TomatoItemItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> SLICE_TOMATO = REGISTRY.register("slice_tomato", () -> new SliceTomatoItem());
	public static final RegistryObject<Item> TURNIP_ITEM = REGISTRY.register("turnip_item", () -> new TurnipItemItem());
	public static final RegistryObject<Item> TURNIP_GREENS = REGISTRY.register("turnip_greens", () -> new TurnipGreensItem());
	public static final RegistryObject<Item> TURNIP_ROOT = REGISTRY.register("turnip_root", () -> new TurnipRootItem());
	public static final RegistryObject<Item> FARMING_CLAW = REGISTRY.register("farming_claw", () -> new FarmingClawItem());
	public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", () -> new PitchforkItem());
	public static final RegistryObject<Item> WOODEN_RAKE = REGISTRY.register("wooden_rake", () -> new WoodenRakeItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> COOPER_SCYTHE = REGISTRY.register("cooper_scythe", () -> new CooperScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> STONEBOW = REGISTRY.register("stonebow", () -> new StonebowItem());
	/**
	 * From here, block-backed items are mixed in with standalone ones. block() takes the block's
	 * handle rather than the Block itself, because the Block does not exist yet while this class
	 * initialises and is only read inside the supplier. For CHEESE_PRESS and the others to
	 * resolve, the block register in RusticFamingAndDecorModBlocks must have run before the item
	 * event.
	 */
	public static final RegistryObject<Item> CHEESE_PRESS = block(RusticFamingAndDecorModBlocks.CHEESE_PRESS);
	public static final RegistryObject<Item> CHURN = block(RusticFamingAndDecorModBlocks.CHURN);
	public static final RegistryObject<Item> CUTTING_BOARD = block(RusticFamingAndDecorModBlocks.CUTTING_BOARD);
	public static final RegistryObject<Item> FLOUR_MILL = block(RusticFamingAndDecorModBlocks.FLOUR_MILL);
	public static final RegistryObject<Item> IRON_STOVE = block(RusticFamingAndDecorModBlocks.IRON_STOVE);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	/**
	 * Each wood type has five block items with the same suffix set: CAB, SHELF, JS, WALL and LW.
	 * Nothing derives these entries automatically. A new wood needs its blocks added in
	 * RusticFamingAndDecorModBlocks first, then a matching line here for each of them.
	 */
	public static final RegistryObject<Item> ACACIA_CAB = block(RusticFamingAndDecorModBlocks.ACACIA_CAB);
	public static final RegistryObject<Item> ACACIA_SHELF = block(RusticFamingAndDecorModBlocks.ACACIA_SHELF);
	public static final RegistryObject<Item> ACACIA_JS = block(RusticFamingAndDecorModBlocks.ACACIA_JS);
	public static final RegistryObject<Item> ACACIA_WALL = block(RusticFamingAndDecorModBlocks.ACACIA_WALL);
	public static final RegistryObject<Item> ACACIA_LW = block(RusticFamingAndDecorModBlocks.ACACIA_LW);
	public static final RegistryObject<Item> BAMBOO_CAB = block(RusticFamingAndDecorModBlocks.BAMBOO_CAB);
	public static final RegistryObject<Item> BAMBOO_SHELF = block(RusticFamingAndDecorModBlocks.BAMBOO_SHELF);
	public static final RegistryObject<Item> BAMBOO_JS = block(RusticFamingAndDecorModBlocks.BAMBOO_JS);
	public static final RegistryObject<Item> BAMBOO_WALL = block(RusticFamingAndDecorModBlocks.BAMBOO_WALL);
	public static final RegistryObject<Item> BAMBOO_LW = block(RusticFamingAndDecorModBlocks.BAMBOO_LW);
	public static final RegistryObject<Item> BIRCH_CAB = block(RusticFamingAndDecorModBlocks.BIRCH_CAB);
	public static final RegistryObject<Item> BIRCH_SHELF = block(RusticFamingAndDecorModBlocks.BIRCH_SHELF);
	public static final RegistryObject<Item> BIRCH_JS = block(RusticFamingAndDecorModBlocks.BIRCH_JS);
	public static final RegistryObject<Item> BIRCH_WALL = block(RusticFamingAndDecorModBlocks.BIRCH_WALL);
	public static final RegistryObject<Item> BIRCH_LW = block(RusticFamingAndDecorModBlocks.BIRCH_LW);
	public static final RegistryObject<Item> CHERRY_CAB = block(RusticFamingAndDecorModBlocks.CHERRY_CAB);
	public static final RegistryObject<Item> CHERRY_SHELF = block(RusticFamingAndDecorModBlocks.CHERRY_SHELF);
	public static final RegistryObject<Item> CHERRY_JS = block(RusticFamingAndDecorModBlocks.CHERRY_JS);
	public static final RegistryObject<Item> CHERRY_WALL = block(RusticFamingAndDecorModBlocks.CHERRY_WALL);
	public static final RegistryObject<Item> CHERRY_LW = block(RusticFamingAndDecorModBlocks.CHERRY_LW);
	public static final RegistryObject<Item> CRIM_CAB = block(RusticFamingAndDecorModBlocks.CRIM_CAB);
	public static final RegistryObject<Item> CRIM_SHELF = block(RusticFamingAndDecorModBlocks.CRIM_SHELF);
	public static final RegistryObject<Item> CRIM_JS = block(RusticFamingAndDecorModBlocks.CRIM_JS);
	public static final RegistryObject<Item> CRIM_WALL = block(RusticFamingAndDecorModBlocks.CRIM_WALL);
	public static final RegistryObject<Item> CRIM_LW = block(RusticFamingAndDecorModBlocks.CRIM_LW);
	public static final RegistryObject<Item> DARK_CAB = block(RusticFamingAndDecorModBlocks.DARK_CAB);
	public static final RegistryObject<Item> DARK_SHELF = block(RusticFamingAndDecorModBlocks.DARK_SHELF);
	public static final RegistryObject<Item> DARK_JS = block(RusticFamingAndDecorModBlocks.DARK_JS);
	public static final RegistryObject<Item> DARK_WALL = block(RusticFamingAndDecorModBlocks.DARK_WALL);
	public static final RegistryObject<Item> DARK_LW = block(RusticFamingAndDecorModBlocks.DARK_LW);
	public static final RegistryObject<Item> JUNGLE_CAB = block(RusticFamingAndDecorModBlocks.JUNGLE_CAB);
	public static final RegistryObject<Item> JUNGLE_SHELF = block(RusticFamingAndDecorModBlocks.JUNGLE_SHELF);
	public static final RegistryObject<Item> JUNGLE_JS = block(RusticFamingAndDecorModBlocks.JUNGLE_JS);
	public static final RegistryObject<Item> JUNGLE_WALL = block(RusticFamingAndDecorModBlocks.JUNGLE_WALL);
	public static final RegistryObject<Item> JUNGLE_LW = block(RusticFamingAndDecorModBlocks.JUNGLE_LW);
	public static final RegistryObject<Item> MAN_CAB = block(RusticFamingAndDecorModBlocks.MAN_CAB);
	public static final RegistryObject<Item> MAN_SHELF = block(RusticFamingAndDecorModBlocks.MAN_SHELF);
	public static final RegistryObject<Item> MAN_JS = block(RusticFamingAndDecorModBlocks.MAN_JS);
	public static final RegistryObject<Item> MAN_WALL = block(RusticFamingAndDecorModBlocks.MAN_WALL);
	public static final RegistryObject<Item> MAN_LW = block(RusticFamingAndDecorModBlocks.MAN_LW);
	public static final RegistryObject<Item> OAK_CAB = block(RusticFamingAndDecorModBlocks.OAK_CAB);
	public static final RegistryObject<Item> OAK_SHELF = block(RusticFamingAndDecorModBlocks.OAK_SHELF);
	public static final RegistryObject<Item> OAK_JS = block(RusticFamingAndDecorModBlocks.OAK_JS);
	public static final RegistryObject<Item> OAK_WALL = block(RusticFamingAndDecorModBlocks.OAK_WALL);
	public static final RegistryObject<Item> OAK_LW = block(RusticFamingAndDecorModBlocks.OAK_LW);
	public static final RegistryObject<Item> SPRUCE_CAB = block(RusticFamingAndDecorModBlocks.SPRUCE_CAB);
	public static final RegistryObject<Item> SPRUCE_SHELF = block(RusticFamingAndDecorModBlocks.SPRUCE_SHELF);
	public static final RegistryObject<Item> SPRUCE_JS = block(RusticFamingAndDecorModBlocks.SPRUCE_JS);
	public static final RegistryObject<Item> SPRUCE_WALL = block(RusticFamingAndDecorModBlocks.SPRUCE_WALL);
	public static final RegistryObject<Item> SPRUCE_LW = block(RusticFamingAndDecorModBlocks.SPRUCE_LW);
	public static final RegistryObject<Item> WARP_CAB = block(RusticFamingAndDecorModBlocks.WARP_CAB);
	public static final RegistryObject<Item> WARP_SHELF = block(RusticFamingAndDecorModBlocks.WARP_SHELF);
	public static final RegistryObject<Item> WARP_JS = block(RusticFamingAndDecorModBlocks.WARP_JS);
	public static final RegistryObject<Item> WARP_WALL = block(RusticFamingAndDecorModBlocks.WARP_WALL);
	public static final RegistryObject<Item> WARP_LW = block(RusticFamingAndDecorModBlocks.WARP_LW);
	/**
	 * The daub and thatch blocks get ordinary BlockItems with default Item.Properties, built the
	 * same way as every other entry made by block().
	 */
	public static final RegistryObject<Item> DAUB_BLOCK = block(RusticFamingAndDecorModBlocks.DAUB_BLOCK);
	public static final RegistryObject<Item> DAUB_STAIR = block(RusticFamingAndDecorModBlocks.DAUB_STAIR);
	public static final RegistryObject<Item> DAUB_SLAB = block(RusticFamingAndDecorModBlocks.DAUB_SLAB);
	public static final RegistryObject<Item> THATCH = block(RusticFamingAndDecorModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_STAIR = block(RusticFamingAndDecorModBlocks.THATCH_STAIR);
	public static final RegistryObject<Item> THATCH_WALL = block(RusticFamingAndDecorModBlocks.THATCH_WALL);
	public static final RegistryObject<Item> THATCH_SLAB = block(RusticFamingAndDecorModBlocks.THATCH_SLAB);
	/**
	 * Each crop growth-stage block also gets an item through block(), not just the mature one. The
	 * stages are listed per crop in order; for turnip that is TURNIP_CROP, TURNIP_STAGE_1,
	 * TURNIP_STAGE_2 and TURNIP_MATURE, four block items.
	 */
	public static final RegistryObject<Item> TURNIP_CROP = block(RusticFamingAndDecorModBlocks.TURNIP_CROP);
	public static final RegistryObject<Item> TURNIP_STAGE_1 = block(RusticFamingAndDecorModBlocks.TURNIP_STAGE_1);
	public static final RegistryObject<Item> TURNIP_STAGE_2 = block(RusticFamingAndDecorModBlocks.TURNIP_STAGE_2);
	public static final RegistryObject<Item> TURNIP_MATURE = block(RusticFamingAndDecorModBlocks.TURNIP_MATURE);
	public static final RegistryObject<Item> RADISH_STAGE_0 = block(RusticFamingAndDecorModBlocks.RADISH_STAGE_0);
	public static final RegistryObject<Item> RADISH_STAGE_1 = block(RusticFamingAndDecorModBlocks.RADISH_STAGE_1);
	public static final RegistryObject<Item> RADISH_STAGE_2 = block(RusticFamingAndDecorModBlocks.RADISH_STAGE_2);
	public static final RegistryObject<Item> RADISH_MATURE = block(RusticFamingAndDecorModBlocks.RADISH_MATURE);
	public static final RegistryObject<Item> ONION_STAGE_0 = block(RusticFamingAndDecorModBlocks.ONION_STAGE_0);
	public static final RegistryObject<Item> ONION_STAGE_1 = block(RusticFamingAndDecorModBlocks.ONION_STAGE_1);
	public static final RegistryObject<Item> ONION_STAGE_2 = block(RusticFamingAndDecorModBlocks.ONION_STAGE_2);
	public static final RegistryObject<Item> ONION_MATURE = block(RusticFamingAndDecorModBlocks.ONION_MATURE);
	public static final RegistryObject<Item> LEEK_STAGE_0 = block(RusticFamingAndDecorModBlocks.LEEK_STAGE_0);
	public static final RegistryObject<Item> LEEK_STAGE_1 = block(RusticFamingAndDecorModBlocks.LEEK_STAGE_1);
	public static final RegistryObject<Item> LEEK_STAGE_2 = block(RusticFamingAndDecorModBlocks.LEEK_STAGE_2);
	public static final RegistryObject<Item> LEEK_MATURE = block(RusticFamingAndDecorModBlocks.LEEK_MATURE);
	public static final RegistryObject<Item> SQUASH_0 = block(RusticFamingAndDecorModBlocks.SQUASH_0);
	public static final RegistryObject<Item> SQUASH_1 = block(RusticFamingAndDecorModBlocks.SQUASH_1);
	public static final RegistryObject<Item> SQUASH_2 = block(RusticFamingAndDecorModBlocks.SQUASH_2);
	public static final RegistryObject<Item> SQUASH_MATURE = block(RusticFamingAndDecorModBlocks.SQUASH_MATURE);
	public static final RegistryObject<Item> CORN_0 = block(RusticFamingAndDecorModBlocks.CORN_0);
	public static final RegistryObject<Item> CORN_1 = block(RusticFamingAndDecorModBlocks.CORN_1);
	public static final RegistryObject<Item> CORN_2 = block(RusticFamingAndDecorModBlocks.CORN_2);
	/**
	 * Corn, pepper and tomato each have an extra double block between stage 2 and mature, so these
	 * crops register five block items each instead of four.
	 */
	public static final RegistryObject<Item> CORN_DOUBLE = block(RusticFamingAndDecorModBlocks.CORN_DOUBLE);
	public static final RegistryObject<Item> CORN_MATURE = block(RusticFamingAndDecorModBlocks.CORN_MATURE);
	public static final RegistryObject<Item> PEPPER_0 = block(RusticFamingAndDecorModBlocks.PEPPER_0);
	public static final RegistryObject<Item> PEPPER_1 = block(RusticFamingAndDecorModBlocks.PEPPER_1);
	public static final RegistryObject<Item> PEPPER_2 = block(RusticFamingAndDecorModBlocks.PEPPER_2);
	public static final RegistryObject<Item> PEPPER_DOUBLE = block(RusticFamingAndDecorModBlocks.PEPPER_DOUBLE);
	public static final RegistryObject<Item> PEPPER_MATURE = block(RusticFamingAndDecorModBlocks.PEPPER_MATURE);
	public static final RegistryObject<Item> TOMATO_0 = block(RusticFamingAndDecorModBlocks.TOMATO_0);
	public static final RegistryObject<Item> TOMATO_1 = block(RusticFamingAndDecorModBlocks.TOMATO_1);
	public static final RegistryObject<Item> TOMATO_2 = block(RusticFamingAndDecorModBlocks.TOMATO_2);
	public static final RegistryObject<Item> TOMATODOUBLE = block(RusticFamingAndDecorModBlocks.TOMATODOUBLE);
	public static final RegistryObject<Item> TOMATO_MATURE = block(RusticFamingAndDecorModBlocks.TOMATO_MATURE);
	/**
	 * PEBBLE is the last declared field. Ids depend only on the registered string, not on where a
	 * field sits, so moving a declaration does not change any saved id as long as REGISTRY stays
	 * first.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());

	/**
	 * Registers a BlockItem for a block handle and returns the item's own handle. The item's name
	 * is the string returned by the call on the block's getId() result, so the block and its item
	 * share that name. For example, if that string is churn, the item becomes
	 * rustic_faming_and_decor:churn. getId() reads the id stored in the handle, so it works at
	 * class load even though the Block itself is still absent.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier for a reason. Evaluating it when block() runs,
		// during static initialisation, would throw because the block is not yet registered. Forge
		// processes the block registry before the item registry, so by the time this supplier runs
		// the block exists. Each call creates a fresh Item.Properties with default values, so no
		// properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
