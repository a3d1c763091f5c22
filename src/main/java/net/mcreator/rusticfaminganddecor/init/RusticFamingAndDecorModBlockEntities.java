/*
 * Declares the block entity types for the listed blocks and queues them for registration under the
 * rustic_faming_and_decor namespace. Each field is built by the private register helper, which
 * passes a name, the matching block's RegistryObject and a constructor reference to one shared
 * DeferredRegister. No type exists yet when the class loads. Each one is built later, when the
 * deferred register runs its queued supplier, so a field can only be resolved after registration.
 * Each registry name is the lowercase form of its field name and of the
 * RusticFamingAndDecorModBlocks field it pairs with.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.block.entity.AcaciaCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.AcaciaJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.AcaciaShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.BambooCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.BambooJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.BambooShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.BirchCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.BirchJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.BirchShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CheesePressBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CherryCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CherryJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CherryShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.ChurnBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Corn0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Corn1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Corn2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CrimCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CrimJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CrimShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.CuttingBoardBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.DarkCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.DarkJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.DarkShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.FlourMillBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.IronStoveBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.JungleCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.JungleJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.JungleShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.LeekStage0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.LeekStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.LeekStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.ManCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.ManJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.ManShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.OakCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.OakJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.OakShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.OnionStage0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.OnionStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.OnionStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Pepper0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Pepper1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Pepper2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.RadishStage0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.RadishStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.RadishStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.SpruceCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.SpruceJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.SpruceShelfBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Squash0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Squash1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Squash2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Tomato0BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Tomato1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.Tomato2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.TurnipCropBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.TurnipStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.TurnipStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.WarpCabBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.WarpJSBlockEntity;
import net.mcreator.rusticfaminganddecor.block.entity.WarpShelfBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class serves as a holder for the registry and its handles. Its
 * static initializer queues every entry the first time the class is initialized.
 */
public class RusticFamingAndDecorModBlockEntities {
	/**
	 * This line must stay above every field that calls register. Static fields initialize top to
	 * bottom, so if it moved lower the helper would read REGISTRY while it is still null, and
	 * class initialization would fail with a NullPointerException. The namespace string becomes
	 * the left half of every id, so "cheese_press" becomes rustic_faming_and_decor:cheese_press.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rustic_faming_and_decor");
	/**
	 * The entries from here to IRON_STOVE each pair a single block with its own block entity
	 * class. Each field holds a RegistryObject whose get() returns the BlockEntityType only after
	 * registration. Because the type uses a wildcard, callers must cast it to the concrete
	 * BlockEntityType before using it with a specific block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEESE_PRESS = register("cheese_press", RusticFamingAndDecorModBlocks.CHEESE_PRESS, CheesePressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHURN = register("churn", RusticFamingAndDecorModBlocks.CHURN, ChurnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUTTING_BOARD = register("cutting_board", RusticFamingAndDecorModBlocks.CUTTING_BOARD, CuttingBoardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLOUR_MILL = register("flour_mill", RusticFamingAndDecorModBlocks.FLOUR_MILL, FlourMillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_STOVE = register("iron_stove", RusticFamingAndDecorModBlocks.IRON_STOVE, IronStoveBlockEntity::new);
	/**
	 * From ACACIA_CAB to WARP_JS, each prefix registers three types in the same order: _cab,
	 * _shelf and _js. Each is bound to the block field of the same name. A new prefix needs all
	 * three lines here plus the matching block fields, because a reference to a missing block
	 * field will not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CAB = register("acacia_cab", RusticFamingAndDecorModBlocks.ACACIA_CAB, AcaciaCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_SHELF = register("acacia_shelf", RusticFamingAndDecorModBlocks.ACACIA_SHELF, AcaciaShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_JS = register("acacia_js", RusticFamingAndDecorModBlocks.ACACIA_JS, AcaciaJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_CAB = register("bamboo_cab", RusticFamingAndDecorModBlocks.BAMBOO_CAB, BambooCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_SHELF = register("bamboo_shelf", RusticFamingAndDecorModBlocks.BAMBOO_SHELF, BambooShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_JS = register("bamboo_js", RusticFamingAndDecorModBlocks.BAMBOO_JS, BambooJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CAB = register("birch_cab", RusticFamingAndDecorModBlocks.BIRCH_CAB, BirchCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_SHELF = register("birch_shelf", RusticFamingAndDecorModBlocks.BIRCH_SHELF, BirchShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_JS = register("birch_js", RusticFamingAndDecorModBlocks.BIRCH_JS, BirchJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CAB = register("cherry_cab", RusticFamingAndDecorModBlocks.CHERRY_CAB, CherryCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_SHELF = register("cherry_shelf", RusticFamingAndDecorModBlocks.CHERRY_SHELF, CherryShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_JS = register("cherry_js", RusticFamingAndDecorModBlocks.CHERRY_JS, CherryJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIM_CAB = register("crim_cab", RusticFamingAndDecorModBlocks.CRIM_CAB, CrimCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIM_SHELF = register("crim_shelf", RusticFamingAndDecorModBlocks.CRIM_SHELF, CrimShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIM_JS = register("crim_js", RusticFamingAndDecorModBlocks.CRIM_JS, CrimJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_CAB = register("dark_cab", RusticFamingAndDecorModBlocks.DARK_CAB, DarkCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_SHELF = register("dark_shelf", RusticFamingAndDecorModBlocks.DARK_SHELF, DarkShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_JS = register("dark_js", RusticFamingAndDecorModBlocks.DARK_JS, DarkJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CAB = register("jungle_cab", RusticFamingAndDecorModBlocks.JUNGLE_CAB, JungleCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_SHELF = register("jungle_shelf", RusticFamingAndDecorModBlocks.JUNGLE_SHELF, JungleShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_JS = register("jungle_js", RusticFamingAndDecorModBlocks.JUNGLE_JS, JungleJSBlockEntity::new);
	/**
	 * Registry names must stay unique within this class. If two entries use the same string,
	 * DeferredRegister rejects the second with an IllegalArgumentException while the class
	 * initializes, and every later field is then left unset.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAN_CAB = register("man_cab", RusticFamingAndDecorModBlocks.MAN_CAB, ManCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAN_SHELF = register("man_shelf", RusticFamingAndDecorModBlocks.MAN_SHELF, ManShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAN_JS = register("man_js", RusticFamingAndDecorModBlocks.MAN_JS, ManJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_CAB = register("oak_cab", RusticFamingAndDecorModBlocks.OAK_CAB, OakCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_SHELF = register("oak_shelf", RusticFamingAndDecorModBlocks.OAK_SHELF, OakShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_JS = register("oak_js", RusticFamingAndDecorModBlocks.OAK_JS, OakJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CAB = register("spruce_cab", RusticFamingAndDecorModBlocks.SPRUCE_CAB, SpruceCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_SHELF = register("spruce_shelf", RusticFamingAndDecorModBlocks.SPRUCE_SHELF, SpruceShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_JS = register("spruce_js", RusticFamingAndDecorModBlocks.SPRUCE_JS, SpruceJSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_CAB = register("warp_cab", RusticFamingAndDecorModBlocks.WARP_CAB, WarpCabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_SHELF = register("warp_shelf", RusticFamingAndDecorModBlocks.WARP_SHELF, WarpShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_JS = register("warp_js", RusticFamingAndDecorModBlocks.WARP_JS, WarpJSBlockEntity::new);
	/**
	 * Crop entries run from here to the end in triplets of growth stages. The turnip's first stage
	 * is named turnip_crop, while its later stages use stage_1 and stage_2. Radish, onion and leek
	 * use stage_0 to stage_2, and squash, corn, pepper and tomato use a bare 0 to 2 suffix. Any
	 * code that builds these names from a pattern must treat turnip_crop as the exception.
	 */
	public static final RegistryObject<BlockEntityType<?>> TURNIP_CROP = register("turnip_crop", RusticFamingAndDecorModBlocks.TURNIP_CROP, TurnipCropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURNIP_STAGE_1 = register("turnip_stage_1", RusticFamingAndDecorModBlocks.TURNIP_STAGE_1, TurnipStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURNIP_STAGE_2 = register("turnip_stage_2", RusticFamingAndDecorModBlocks.TURNIP_STAGE_2, TurnipStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADISH_STAGE_0 = register("radish_stage_0", RusticFamingAndDecorModBlocks.RADISH_STAGE_0, RadishStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADISH_STAGE_1 = register("radish_stage_1", RusticFamingAndDecorModBlocks.RADISH_STAGE_1, RadishStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADISH_STAGE_2 = register("radish_stage_2", RusticFamingAndDecorModBlocks.RADISH_STAGE_2, RadishStage2BlockEntity::new);
	/**
	 * Each stage has its own constructor reference, such as OnionStage0BlockEntity,
	 * OnionStage1BlockEntity and OnionStage2BlockEntity. The supplier registered for a stage
	 * therefore only ever creates that stage's class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ONION_STAGE_0 = register("onion_stage_0", RusticFamingAndDecorModBlocks.ONION_STAGE_0, OnionStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_STAGE_1 = register("onion_stage_1", RusticFamingAndDecorModBlocks.ONION_STAGE_1, OnionStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_STAGE_2 = register("onion_stage_2", RusticFamingAndDecorModBlocks.ONION_STAGE_2, OnionStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEEK_STAGE_0 = register("leek_stage_0", RusticFamingAndDecorModBlocks.LEEK_STAGE_0, LeekStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEEK_STAGE_1 = register("leek_stage_1", RusticFamingAndDecorModBlocks.LEEK_STAGE_1, LeekStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEEK_STAGE_2 = register("leek_stage_2", RusticFamingAndDecorModBlocks.LEEK_STAGE_2, LeekStage2BlockEntity::new);
	/**
	 * Each stage gets a separate type rather than one type shared across stages, because the
	 * helper binds exactly one block per type. A type built here is valid only on the block of its
	 * own stage.
	 */
	public static final RegistryObject<BlockEntityType<?>> SQUASH_0 = register("squash_0", RusticFamingAndDecorModBlocks.SQUASH_0, Squash0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SQUASH_1 = register("squash_1", RusticFamingAndDecorModBlocks.SQUASH_1, Squash1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SQUASH_2 = register("squash_2", RusticFamingAndDecorModBlocks.SQUASH_2, Squash2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_0 = register("corn_0", RusticFamingAndDecorModBlocks.CORN_0, Corn0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_1 = register("corn_1", RusticFamingAndDecorModBlocks.CORN_1, Corn1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_2 = register("corn_2", RusticFamingAndDecorModBlocks.CORN_2, Corn2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_0 = register("pepper_0", RusticFamingAndDecorModBlocks.PEPPER_0, Pepper0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_1 = register("pepper_1", RusticFamingAndDecorModBlocks.PEPPER_1, Pepper1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_2 = register("pepper_2", RusticFamingAndDecorModBlocks.PEPPER_2, Pepper2BlockEntity::new);
	/**
	 * tomato_0 is also the name of a world feature in RusticFamingAndDecorModFeatures. The two
	 * live in different registries, so the shared string does not collide.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_0 = register("tomato_0", RusticFamingAndDecorModBlocks.TOMATO_0, Tomato0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_1 = register("tomato_1", RusticFamingAndDecorModBlocks.TOMATO_1, Tomato1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_2 = register("tomato_2", RusticFamingAndDecorModBlocks.TOMATO_2, Tomato2BlockEntity::new);

	/**
	 * This is the shared factory for every field above. It only queues a supplier and returns the
	 * RegistryObject handle at once; the BlockEntityType itself is built later, inside the lambda.
	 * The block arrives as a RegistryObject rather than a Block so that it can be looked up late.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda, not before it. The block is not registered yet
		// when this class initializes, and resolving it that early would fail. m_155273_ receives
		// the constructor reference and that one block, so each resulting type is tied to a single
		// block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
