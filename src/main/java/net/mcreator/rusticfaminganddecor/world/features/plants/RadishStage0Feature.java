/*
 * CropFeature that places the default state of RADISH_STAGE_0 when CropFeature's placement checks
 * pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class RadishStage0Feature extends CropFeature {
	public RadishStage0Feature() {
		super(RusticFamingAndDecorModBlocks.RADISH_STAGE_0);
	}
}
