/*
 * JUnit checks of the crop chains: an item is planted on the block at POS, a chain is grown one
 * random tick per stage, the mature block is broken and its drops are compared, and the radish
 * world-generation feature is tried on two soils. ModLauncher.load() runs once before the tests,
 * and each helper builds a fresh ServerLevel, so no blocks or drops carry over from one chain to
 * the next.
 */
package net.mcreator.rusticfaminganddecor;

import static net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModFeatures;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;

class CropTest {
	/**
	 * POS holds the soil and UP is where every check expects the crop.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.m_7494_();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Puts Blocks.f_50093_ at POS, gives a new player one of the item in inventory slot 0, and
	 * uses the item on the top face of POS at (0.5, 65, 0.5); callers then read UP.
	 */
	static ServerLevel plant(Supplier<Item> item) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(item.get()));
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
		return level;
	}

	@SafeVarargs
	static void grow(ServerLevel level, List<? extends Supplier<Block>> stages, Supplier<Item>... produce) {
		// Runs stages.size() + 1 times: with five stages s goes 0 to 5, and at s = 5 Math.min
		// keeps want at the last stage, so a tick on the mature block must not change it.
		for (int s = 0; s <= stages.size(); s++) {
			Block want = stages.get(Math.min(s, stages.size() - 1)).get();
			assertSame(want, level.m_8055_(UP).m_60734_());
			// Only s = 0, 1 and 2 need a block entity at UP; from s = 3 on, including the repeated
			// last stage, there must be none.
			assertEquals(s < 3, level.m_7702_(UP) != null, want + " block entity");
			level.randomTick(UP);
		}
		// Breaking with drops must succeed, and the dropped items must equal produce in the same
		// order; stack counts are not compared.
		assertTrue(level.m_46961_(UP, true));
		assertEquals(List.of(produce).stream().map(Supplier::get).toList(), level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@SafeVarargs
	static void grow(List<? extends Supplier<Block>> stages, Supplier<Item>... produce) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(UP, stages.get(0).get().m_49966_(), 3);
		grow(level, stages, produce);
	}

	@Test
	void cornPlantedByItemGrowsToMatureAndDropsCorn() {
		grow(plant(RusticFamingAndDecorModItems.CORN_0), List.of(CORN_0, CORN_1, CORN_2, CORN_DOUBLE, CORN_MATURE), RusticFamingAndDecorModItems.CORN_ITEM);
	}

	@Test
	void everyChainGrowsOneStagePerTickAndMatureDropsProduce() {
		// Four-stage chains take five ticks and five-stage chains six; the mature turnip must drop
		// TURNIP_ITEM and then TURNIP_GREENS.
		grow(List.of(TURNIP_CROP, TURNIP_STAGE_1, TURNIP_STAGE_2, TURNIP_MATURE), RusticFamingAndDecorModItems.TURNIP_ITEM, RusticFamingAndDecorModItems.TURNIP_GREENS);
		grow(List.of(RADISH_STAGE_0, RADISH_STAGE_1, RADISH_STAGE_2, RADISH_MATURE), RusticFamingAndDecorModItems.RADISH_ITEM);
		grow(List.of(ONION_STAGE_0, ONION_STAGE_1, ONION_STAGE_2, ONION_MATURE), RusticFamingAndDecorModItems.ONION_ITEM, RusticFamingAndDecorModItems.ONION_GREENS);
		grow(List.of(LEEK_STAGE_0, LEEK_STAGE_1, LEEK_STAGE_2, LEEK_MATURE), RusticFamingAndDecorModItems.LEEK_ITEM);
		grow(List.of(SQUASH_0, SQUASH_1, SQUASH_2, SQUASH_MATURE), RusticFamingAndDecorModItems.SQUASH_ITEM);
		grow(List.of(CORN_0, CORN_1, CORN_2, CORN_DOUBLE, CORN_MATURE), RusticFamingAndDecorModItems.CORN_ITEM);
		grow(List.of(PEPPER_0, PEPPER_1, PEPPER_2, PEPPER_DOUBLE, PEPPER_MATURE), RusticFamingAndDecorModItems.PEPPER_ITEM);
		grow(List.of(TOMATO_0, TOMATO_1, TOMATO_2, TOMATODOUBLE, TOMATO_MATURE), RusticFamingAndDecorModItems.TOMATO_ITEM, RusticFamingAndDecorModItems.TOMATO_SEEDS);
	}

	@SuppressWarnings("unchecked")
	@Test
	void radishFeaturePlacesOnlyInAirOverGrass() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) RusticFamingAndDecorModFeatures.RADISH_STAGE_0.get();
		ServerLevel level = new ServerLevel();
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), UP, NoneFeatureConfiguration.f_67816_);
		// With Blocks.f_50069_ under UP, placement must return false and UP must still pass
		// m_60795_.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(feature.m_142674_(context));
		assertTrue(level.m_8055_(UP).m_60795_());
		level.m_7731_(POS, Blocks.f_50440_.m_49966_(), 3);
		// With Blocks.f_50440_ under UP the first placement succeeds; the second fails because UP
		// now holds RADISH_STAGE_0.
		assertTrue(feature.m_142674_(context));
		assertFalse(feature.m_142674_(context));
		assertSame(RADISH_STAGE_0.get(), level.m_8055_(UP).m_60734_());
	}

	@Test
	void tomatoSeedsPlantTomatoOnFarmland() {
		// Uses the same plant helper as the corn test, but only checks which block ends up at UP.
		assertSame(TOMATO_0.get(), plant(RusticFamingAndDecorModItems.TOMATO_SEEDS).m_8055_(UP).m_60734_());
	}
}
