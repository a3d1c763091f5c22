/*
 * CropFeature that places the default state of ONION_STAGE_0 when CropFeature's placement checks
 * pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class OnionStage0Feature extends CropFeature {
	public OnionStage0Feature() {
		super(RusticFamingAndDecorModBlocks.ONION_STAGE_0);
	}
}
