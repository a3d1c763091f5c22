/*
 * CropFeature that places the default state of LEEK_STAGE_0 when CropFeature's placement checks
 * pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class LeekStage0Feature extends CropFeature {
	public LeekStage0Feature() {
		super(RusticFamingAndDecorModBlocks.LEEK_STAGE_0);
	}
}
