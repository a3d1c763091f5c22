/*
 * Each subclass hands in a block supplier; placement takes the level and origin from the context,
 * tests the origin block and the block below it, and then writes the crop's default state with
 * flag 2.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * World generation of a crop: its first stage is placed at the origin when that is air over a grass block.
 */
public class CropFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Held as a Supplier and resolved with get() only inside placement, so the constructor never
	 * calls get().
	 */
	private final Supplier<Block> crop;

	public CropFeature(Supplier<Block> crop) {
		super(NoneFeatureConfiguration.f_67815_);
		this.crop = crop;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Either test failing returns false before anything is written, so the level is left as it
		// was.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50016_) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// The write's result is returned; a second placement at the same origin fails the first
		// test, because the origin now holds the crop.
		return world.m_7731_(pos, crop.get().m_49966_(), 2);
	}
}
