/*
 * Declares every block the mod adds and queues each one with a Forge deferred register under the
 * "rustic_faming_and_decor" namespace. Each field pairs a registry path with a supplier lambda, so
 * no block object is built while this class loads; Forge calls the suppliers once the register is
 * attached to the mod event bus and the block registry event fires. Other code reads the resulting
 * blocks through the static RegistryObject handles, which resolve only after that event. The
 * entries fall into workstations, eleven wood-style sets of five, daub and thatch building pieces,
 * and eight crops whose growth stages are each a separate block.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.block.AcaciaCabBlock;
import net.mcreator.rusticfaminganddecor.block.AcaciaJSBlock;
import net.mcreator.rusticfaminganddecor.block.AcaciaLWBlock;
import net.mcreator.rusticfaminganddecor.block.AcaciaShelfBlock;
import net.mcreator.rusticfaminganddecor.block.AcaciaWallBlock;
import net.mcreator.rusticfaminganddecor.block.BambooCabBlock;
import net.mcreator.rusticfaminganddecor.block.BambooJSBlock;
import net.mcreator.rusticfaminganddecor.block.BambooLWBlock;
import net.mcreator.rusticfaminganddecor.block.BambooShelfBlock;
import net.mcreator.rusticfaminganddecor.block.BambooWallBlock;
import net.mcreator.rusticfaminganddecor.block.BirchCabBlock;
import net.mcreator.rusticfaminganddecor.block.BirchJSBlock;
import net.mcreator.rusticfaminganddecor.block.BirchLWBlock;
import net.mcreator.rusticfaminganddecor.block.BirchShelfBlock;
import net.mcreator.rusticfaminganddecor.block.BirchWallBlock;
import net.mcreator.rusticfaminganddecor.block.CheesePressBlock;
import net.mcreator.rusticfaminganddecor.block.CherryCabBlock;
import net.mcreator.rusticfaminganddecor.block.CherryJSBlock;
import net.mcreator.rusticfaminganddecor.block.CherryLWBlock;
import net.mcreator.rusticfaminganddecor.block.CherryShelfBlock;
import net.mcreator.rusticfaminganddecor.block.CherryWallBlock;
import net.mcreator.rusticfaminganddecor.block.ChurnBlock;
import net.mcreator.rusticfaminganddecor.block.Corn0Block;
import net.mcreator.rusticfaminganddecor.block.Corn1Block;
import net.mcreator.rusticfaminganddecor.block.Corn2Block;
import net.mcreator.rusticfaminganddecor.block.CornDoubleBlock;
import net.mcreator.rusticfaminganddecor.block.CornMatureBlock;
import net.mcreator.rusticfaminganddecor.block.CrimCabBlock;
import net.mcreator.rusticfaminganddecor.block.CrimJSBlock;
import net.mcreator.rusticfaminganddecor.block.CrimLWBlock;
import net.mcreator.rusticfaminganddecor.block.CrimShelfBlock;
import net.mcreator.rusticfaminganddecor.block.CrimWallBlock;
import net.mcreator.rusticfaminganddecor.block.CuttingBoardBlock;
import net.mcreator.rusticfaminganddecor.block.DarkCabBlock;
import net.mcreator.rusticfaminganddecor.block.DarkJSBlock;
import net.mcreator.rusticfaminganddecor.block.DarkLWBlock;
import net.mcreator.rusticfaminganddecor.block.DarkShelfBlock;
import net.mcreator.rusticfaminganddecor.block.DarkWallBlock;
import net.mcreator.rusticfaminganddecor.block.DaubBlockBlock;
import net.mcreator.rusticfaminganddecor.block.DaubSlabBlock;
import net.mcreator.rusticfaminganddecor.block.DaubStairBlock;
import net.mcreator.rusticfaminganddecor.block.FlourMillBlock;
import net.mcreator.rusticfaminganddecor.block.IronStoveBlock;
import net.mcreator.rusticfaminganddecor.block.JungleCabBlock;
import net.mcreator.rusticfaminganddecor.block.JungleJSBlock;
import net.mcreator.rusticfaminganddecor.block.JungleLWBlock;
import net.mcreator.rusticfaminganddecor.block.JungleShelfBlock;
import net.mcreator.rusticfaminganddecor.block.JungleWallBlock;
import net.mcreator.rusticfaminganddecor.block.LeekMatureBlock;
import net.mcreator.rusticfaminganddecor.block.LeekStage0Block;
import net.mcreator.rusticfaminganddecor.block.LeekStage1Block;
import net.mcreator.rusticfaminganddecor.block.LeekStage2Block;
import net.mcreator.rusticfaminganddecor.block.ManCabBlock;
import net.mcreator.rusticfaminganddecor.block.ManJSBlock;
import net.mcreator.rusticfaminganddecor.block.ManLWBlock;
import net.mcreator.rusticfaminganddecor.block.ManShelfBlock;
import net.mcreator.rusticfaminganddecor.block.ManWallBlock;
import net.mcreator.rusticfaminganddecor.block.OakCabBlock;
import net.mcreator.rusticfaminganddecor.block.OakJSBlock;
import net.mcreator.rusticfaminganddecor.block.OakLWBlock;
import net.mcreator.rusticfaminganddecor.block.OakShelfBlock;
import net.mcreator.rusticfaminganddecor.block.OakWallBlock;
import net.mcreator.rusticfaminganddecor.block.OnionMatureBlock;
import net.mcreator.rusticfaminganddecor.block.OnionStage0Block;
import net.mcreator.rusticfaminganddecor.block.OnionStage1Block;
import net.mcreator.rusticfaminganddecor.block.OnionStage2Block;
import net.mcreator.rusticfaminganddecor.block.Pepper0Block;
import net.mcreator.rusticfaminganddecor.block.Pepper1Block;
import net.mcreator.rusticfaminganddecor.block.Pepper2Block;
import net.mcreator.rusticfaminganddecor.block.PepperDoubleBlock;
import net.mcreator.rusticfaminganddecor.block.PepperMatureBlock;
import net.mcreator.rusticfaminganddecor.block.RadishMatureBlock;
import net.mcreator.rusticfaminganddecor.block.RadishStage0Block;
import net.mcreator.rusticfaminganddecor.block.RadishStage1Block;
import net.mcreator.rusticfaminganddecor.block.RadishStage2Block;
import net.mcreator.rusticfaminganddecor.block.SpruceCabBlock;
import net.mcreator.rusticfaminganddecor.block.SpruceJSBlock;
import net.mcreator.rusticfaminganddecor.block.SpruceLWBlock;
import net.mcreator.rusticfaminganddecor.block.SpruceShelfBlock;
import net.mcreator.rusticfaminganddecor.block.SpruceWallBlock;
import net.mcreator.rusticfaminganddecor.block.Squash0Block;
import net.mcreator.rusticfaminganddecor.block.Squash1Block;
import net.mcreator.rusticfaminganddecor.block.Squash2Block;
import net.mcreator.rusticfaminganddecor.block.SquashMatureBlock;
import net.mcreator.rusticfaminganddecor.block.ThatchBlock;
import net.mcreator.rusticfaminganddecor.block.ThatchSlabBlock;
import net.mcreator.rusticfaminganddecor.block.ThatchStairBlock;
import net.mcreator.rusticfaminganddecor.block.ThatchWallBlock;
import net.mcreator.rusticfaminganddecor.block.Tomato0Block;
import net.mcreator.rusticfaminganddecor.block.Tomato1Block;
import net.mcreator.rusticfaminganddecor.block.Tomato2Block;
import net.mcreator.rusticfaminganddecor.block.TomatoMatureBlock;
import net.mcreator.rusticfaminganddecor.block.TomatodoubleBlock;
import net.mcreator.rusticfaminganddecor.block.TurnipCropBlock;
import net.mcreator.rusticfaminganddecor.block.TurnipMatureBlock;
import net.mcreator.rusticfaminganddecor.block.TurnipStage1Block;
import net.mcreator.rusticfaminganddecor.block.TurnipStage2Block;
import net.mcreator.rusticfaminganddecor.block.WarpCabBlock;
import net.mcreator.rusticfaminganddecor.block.WarpJSBlock;
import net.mcreator.rusticfaminganddecor.block.WarpLWBlock;
import net.mcreator.rusticfaminganddecor.block.WarpShelfBlock;
import net.mcreator.rusticfaminganddecor.block.WarpWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is set up by the class's static initializer in the order
 * written: REGISTRY must be declared first, or the register calls below would run against a null
 * field. Nothing here can add entries after that initializer ends, because DeferredRegister
 * refuses new entries once its registry event has passed.
 */
public class RusticFamingAndDecorModBlocks {
	/**
	 * The namespace string is joined with each path below, so "cheese_press" becomes the id
	 * "rustic_faming_and_decor:cheese_press". That full id is what blockstate and model files,
	 * loot tables, recipes and saved worlds refer to, so changing either part detaches all of
	 * them. The register does nothing by itself: it has to be handed to the mod event bus during
	 * mod construction, before the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rustic_faming_and_decor");
	/**
	 * Workstation blocks come first. Every field is typed RegistryObject<Block> rather than its
	 * concrete class, so code that needs CheesePressBlock-specific members has to cast the value
	 * returned by get(). Calling get() before the block registry has been populated fails instead
	 * of returning null.
	 */
	public static final RegistryObject<Block> CHEESE_PRESS = REGISTRY.register("cheese_press", () -> new CheesePressBlock());
	public static final RegistryObject<Block> CHURN = REGISTRY.register("churn", () -> new ChurnBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> FLOUR_MILL = REGISTRY.register("flour_mill", () -> new FlourMillBlock());
	public static final RegistryObject<Block> IRON_STOVE = REGISTRY.register("iron_stove", () -> new IronStoveBlock());
	/**
	 * From here to the warp entries, eleven prefixes (acacia, bamboo, birch, cherry, crim, dark,
	 * jungle, man, oak, spruce, warp) each register the same five kinds in the same order: cab,
	 * shelf, js, wall and lw, giving fifty-five entries. A new prefix has to add all five fields
	 * with matching class names. Each path has to stay unique across this register, because
	 * DeferredRegister throws on a duplicate name.
	 */
	public static final RegistryObject<Block> ACACIA_CAB = REGISTRY.register("acacia_cab", () -> new AcaciaCabBlock());
	public static final RegistryObject<Block> ACACIA_SHELF = REGISTRY.register("acacia_shelf", () -> new AcaciaShelfBlock());
	public static final RegistryObject<Block> ACACIA_JS = REGISTRY.register("acacia_js", () -> new AcaciaJSBlock());
	public static final RegistryObject<Block> ACACIA_WALL = REGISTRY.register("acacia_wall", () -> new AcaciaWallBlock());
	public static final RegistryObject<Block> ACACIA_LW = REGISTRY.register("acacia_lw", () -> new AcaciaLWBlock());
	public static final RegistryObject<Block> BAMBOO_CAB = REGISTRY.register("bamboo_cab", () -> new BambooCabBlock());
	public static final RegistryObject<Block> BAMBOO_SHELF = REGISTRY.register("bamboo_shelf", () -> new BambooShelfBlock());
	public static final RegistryObject<Block> BAMBOO_JS = REGISTRY.register("bamboo_js", () -> new BambooJSBlock());
	public static final RegistryObject<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", () -> new BambooWallBlock());
	public static final RegistryObject<Block> BAMBOO_LW = REGISTRY.register("bamboo_lw", () -> new BambooLWBlock());
	public static final RegistryObject<Block> BIRCH_CAB = REGISTRY.register("birch_cab", () -> new BirchCabBlock());
	public static final RegistryObject<Block> BIRCH_SHELF = REGISTRY.register("birch_shelf", () -> new BirchShelfBlock());
	public static final RegistryObject<Block> BIRCH_JS = REGISTRY.register("birch_js", () -> new BirchJSBlock());
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final RegistryObject<Block> BIRCH_LW = REGISTRY.register("birch_lw", () -> new BirchLWBlock());
	public static final RegistryObject<Block> CHERRY_CAB = REGISTRY.register("cherry_cab", () -> new CherryCabBlock());
	public static final RegistryObject<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", () -> new CherryShelfBlock());
	public static final RegistryObject<Block> CHERRY_JS = REGISTRY.register("cherry_js", () -> new CherryJSBlock());
	public static final RegistryObject<Block> CHERRY_WALL = REGISTRY.register("cherry_wall", () -> new CherryWallBlock());
	public static final RegistryObject<Block> CHERRY_LW = REGISTRY.register("cherry_lw", () -> new CherryLWBlock());
	public static final RegistryObject<Block> CRIM_CAB = REGISTRY.register("crim_cab", () -> new CrimCabBlock());
	public static final RegistryObject<Block> CRIM_SHELF = REGISTRY.register("crim_shelf", () -> new CrimShelfBlock());
	public static final RegistryObject<Block> CRIM_JS = REGISTRY.register("crim_js", () -> new CrimJSBlock());
	public static final RegistryObject<Block> CRIM_WALL = REGISTRY.register("crim_wall", () -> new CrimWallBlock());
	public static final RegistryObject<Block> CRIM_LW = REGISTRY.register("crim_lw", () -> new CrimLWBlock());
	/**
	 * The dark prefix keeps the same five-kind pattern as the others. As with every entry, the
	 * path string and not the Java field name is the id that assets and saved worlds use, so
	 * renaming DARK_CAB in code alone is harmless, but editing "dark_cab" is not.
	 */
	public static final RegistryObject<Block> DARK_CAB = REGISTRY.register("dark_cab", () -> new DarkCabBlock());
	public static final RegistryObject<Block> DARK_SHELF = REGISTRY.register("dark_shelf", () -> new DarkShelfBlock());
	public static final RegistryObject<Block> DARK_JS = REGISTRY.register("dark_js", () -> new DarkJSBlock());
	public static final RegistryObject<Block> DARK_WALL = REGISTRY.register("dark_wall", () -> new DarkWallBlock());
	public static final RegistryObject<Block> DARK_LW = REGISTRY.register("dark_lw", () -> new DarkLWBlock());
	public static final RegistryObject<Block> JUNGLE_CAB = REGISTRY.register("jungle_cab", () -> new JungleCabBlock());
	public static final RegistryObject<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", () -> new JungleShelfBlock());
	public static final RegistryObject<Block> JUNGLE_JS = REGISTRY.register("jungle_js", () -> new JungleJSBlock());
	public static final RegistryObject<Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", () -> new JungleWallBlock());
	public static final RegistryObject<Block> JUNGLE_LW = REGISTRY.register("jungle_lw", () -> new JungleLWBlock());
	/**
	 * Registry paths may use only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. A path such as "Man_Cab" would be rejected as an invalid resource location
	 * when the entry is created.
	 */
	public static final RegistryObject<Block> MAN_CAB = REGISTRY.register("man_cab", () -> new ManCabBlock());
	public static final RegistryObject<Block> MAN_SHELF = REGISTRY.register("man_shelf", () -> new ManShelfBlock());
	public static final RegistryObject<Block> MAN_JS = REGISTRY.register("man_js", () -> new ManJSBlock());
	public static final RegistryObject<Block> MAN_WALL = REGISTRY.register("man_wall", () -> new ManWallBlock());
	public static final RegistryObject<Block> MAN_LW = REGISTRY.register("man_lw", () -> new ManLWBlock());
	public static final RegistryObject<Block> OAK_CAB = REGISTRY.register("oak_cab", () -> new OakCabBlock());
	public static final RegistryObject<Block> OAK_SHELF = REGISTRY.register("oak_shelf", () -> new OakShelfBlock());
	public static final RegistryObject<Block> OAK_JS = REGISTRY.register("oak_js", () -> new OakJSBlock());
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> OAK_LW = REGISTRY.register("oak_lw", () -> new OakLWBlock());
	public static final RegistryObject<Block> SPRUCE_CAB = REGISTRY.register("spruce_cab", () -> new SpruceCabBlock());
	public static final RegistryObject<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", () -> new SpruceShelfBlock());
	public static final RegistryObject<Block> SPRUCE_JS = REGISTRY.register("spruce_js", () -> new SpruceJSBlock());
	public static final RegistryObject<Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", () -> new SpruceWallBlock());
	public static final RegistryObject<Block> SPRUCE_LW = REGISTRY.register("spruce_lw", () -> new SpruceLWBlock());
	/**
	 * The warp set closes the wood-style block entries. Nothing below repeats the cab, shelf, js,
	 * wall or lw kinds.
	 */
	public static final RegistryObject<Block> WARP_CAB = REGISTRY.register("warp_cab", () -> new WarpCabBlock());
	public static final RegistryObject<Block> WARP_SHELF = REGISTRY.register("warp_shelf", () -> new WarpShelfBlock());
	public static final RegistryObject<Block> WARP_JS = REGISTRY.register("warp_js", () -> new WarpJSBlock());
	public static final RegistryObject<Block> WARP_WALL = REGISTRY.register("warp_wall", () -> new WarpWallBlock());
	public static final RegistryObject<Block> WARP_LW = REGISTRY.register("warp_lw", () -> new WarpLWBlock());
	/**
	 * The daub set has three pieces: full block, stair and slab. The full block's class is named
	 * DaubBlockBlock because the block name itself ends in "block" and the class name adds the
	 * usual suffix.
	 */
	public static final RegistryObject<Block> DAUB_BLOCK = REGISTRY.register("daub_block", () -> new DaubBlockBlock());
	public static final RegistryObject<Block> DAUB_STAIR = REGISTRY.register("daub_stair", () -> new DaubStairBlock());
	public static final RegistryObject<Block> DAUB_SLAB = REGISTRY.register("daub_slab", () -> new DaubSlabBlock());
	/**
	 * The thatch set has four pieces: the plain block plus stair, wall and slab. Unlike daub it
	 * adds a wall and the plain path has no "_block" suffix, so the two building sets cannot be
	 * handled by one shared naming rule.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_STAIR = REGISTRY.register("thatch_stair", () -> new ThatchStairBlock());
	public static final RegistryObject<Block> THATCH_WALL = REGISTRY.register("thatch_wall", () -> new ThatchWallBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	/**
	 * Crop entries start here. Each growth stage is its own registered block, so moving a crop
	 * forward replaces the block at a position with a different block id rather than changing a
	 * property value. Turnip's first stage is registered as "turnip_crop", not under a "_stage_0"
	 * path, and any code or data that looks up that stage must use that exact id.
	 */
	public static final RegistryObject<Block> TURNIP_CROP = REGISTRY.register("turnip_crop", () -> new TurnipCropBlock());
	public static final RegistryObject<Block> TURNIP_STAGE_1 = REGISTRY.register("turnip_stage_1", () -> new TurnipStage1Block());
	public static final RegistryObject<Block> TURNIP_STAGE_2 = REGISTRY.register("turnip_stage_2", () -> new TurnipStage2Block());
	/**
	 * The last turnip entry is the mature stage. Turnip, radish, onion and leek each register four
	 * blocks: three growing stages followed by a mature one.
	 */
	public static final RegistryObject<Block> TURNIP_MATURE = REGISTRY.register("turnip_mature", () -> new TurnipMatureBlock());
	/**
	 * Radish, onion and leek follow the path pattern "<crop>_stage_<n>" with n from 0 to 2, then
	 * "<crop>_mature". For example, radish yields the ids radish_stage_0, radish_stage_1,
	 * radish_stage_2 and radish_mature, all in this namespace.
	 */
	public static final RegistryObject<Block> RADISH_STAGE_0 = REGISTRY.register("radish_stage_0", () -> new RadishStage0Block());
	public static final RegistryObject<Block> RADISH_STAGE_1 = REGISTRY.register("radish_stage_1", () -> new RadishStage1Block());
	public static final RegistryObject<Block> RADISH_STAGE_2 = REGISTRY.register("radish_stage_2", () -> new RadishStage2Block());
	public static final RegistryObject<Block> RADISH_MATURE = REGISTRY.register("radish_mature", () -> new RadishMatureBlock());
	public static final RegistryObject<Block> ONION_STAGE_0 = REGISTRY.register("onion_stage_0", () -> new OnionStage0Block());
	public static final RegistryObject<Block> ONION_STAGE_1 = REGISTRY.register("onion_stage_1", () -> new OnionStage1Block());
	public static final RegistryObject<Block> ONION_STAGE_2 = REGISTRY.register("onion_stage_2", () -> new OnionStage2Block());
	public static final RegistryObject<Block> ONION_MATURE = REGISTRY.register("onion_mature", () -> new OnionMatureBlock());
	public static final RegistryObject<Block> LEEK_STAGE_0 = REGISTRY.register("leek_stage_0", () -> new LeekStage0Block());
	public static final RegistryObject<Block> LEEK_STAGE_1 = REGISTRY.register("leek_stage_1", () -> new LeekStage1Block());
	public static final RegistryObject<Block> LEEK_STAGE_2 = REGISTRY.register("leek_stage_2", () -> new LeekStage2Block());
	public static final RegistryObject<Block> LEEK_MATURE = REGISTRY.register("leek_mature", () -> new LeekMatureBlock());
	/**
	 * Squash uses the shorter pattern "<crop>_<n>" without the "stage" word, again with n from 0
	 * to 2, and then "squash_mature", which makes four blocks in total.
	 */
	public static final RegistryObject<Block> SQUASH_0 = REGISTRY.register("squash_0", () -> new Squash0Block());
	public static final RegistryObject<Block> SQUASH_1 = REGISTRY.register("squash_1", () -> new Squash1Block());
	public static final RegistryObject<Block> SQUASH_2 = REGISTRY.register("squash_2", () -> new Squash2Block());
	public static final RegistryObject<Block> SQUASH_MATURE = REGISTRY.register("squash_mature", () -> new SquashMatureBlock());
	/**
	 * Corn, pepper and tomato each register five blocks: stages 0 to 2, a "double" entry and a
	 * mature entry. Their fields appear in that order, but the order in which stages actually
	 * follow each other in play is decided by the block classes, not by this registration order.
	 */
	public static final RegistryObject<Block> CORN_0 = REGISTRY.register("corn_0", () -> new Corn0Block());
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Block());
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", () -> new Corn2Block());
	/**
	 * CORN_DOUBLE sits between stage 2 and the mature stage in this list. It is an independent
	 * block with its own id, so it needs its own model and loot data just like the numbered
	 * stages.
	 */
	public static final RegistryObject<Block> CORN_DOUBLE = REGISTRY.register("corn_double", () -> new CornDoubleBlock());
	public static final RegistryObject<Block> CORN_MATURE = REGISTRY.register("corn_mature", () -> new CornMatureBlock());
	/**
	 * Pepper repeats corn's five-entry layout exactly: pepper_0, pepper_1, pepper_2, pepper_double
	 * and pepper_mature.
	 */
	public static final RegistryObject<Block> PEPPER_0 = REGISTRY.register("pepper_0", () -> new Pepper0Block());
	public static final RegistryObject<Block> PEPPER_1 = REGISTRY.register("pepper_1", () -> new Pepper1Block());
	public static final RegistryObject<Block> PEPPER_2 = REGISTRY.register("pepper_2", () -> new Pepper2Block());
	/**
	 * The pepper double entry keeps the "<crop>_double" form with an underscore, which matches
	 * corn.
	 */
	public static final RegistryObject<Block> PEPPER_DOUBLE = REGISTRY.register("pepper_double", () -> new PepperDoubleBlock());
	public static final RegistryObject<Block> PEPPER_MATURE = REGISTRY.register("pepper_mature", () -> new PepperMatureBlock());
	/**
	 * Tomato starts the last five-entry crop set, with the same numbered stage paths as corn and
	 * pepper.
	 */
	public static final RegistryObject<Block> TOMATO_0 = REGISTRY.register("tomato_0", () -> new Tomato0Block());
	public static final RegistryObject<Block> TOMATO_1 = REGISTRY.register("tomato_1", () -> new Tomato1Block());
	public static final RegistryObject<Block> TOMATO_2 = REGISTRY.register("tomato_2", () -> new Tomato2Block());
	/**
	 * The tomato double entry's path is "tomatodouble" with no underscore, and both its field name
	 * TOMATODOUBLE and its class TomatodoubleBlock follow that same spelling. Assets or lookups
	 * that assume the "<crop>_double" form used for corn and pepper will not find this block.
	 */
	public static final RegistryObject<Block> TOMATODOUBLE = REGISTRY.register("tomatodouble", () -> new TomatodoubleBlock());
	/**
	 * Tomato's mature stage is the final registration, bringing the total to one hundred and two
	 * entries. New blocks can be added anywhere in the list, provided they are declared after
	 * REGISTRY and use a path that does not collide with an existing one.
	 */
	public static final RegistryObject<Block> TOMATO_MATURE = REGISTRY.register("tomato_mature", () -> new TomatoMatureBlock());
}
