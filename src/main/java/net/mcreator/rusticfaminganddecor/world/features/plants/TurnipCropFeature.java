/*
 * CropFeature that places the default state of TURNIP_CROP when CropFeature's placement checks
 * pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class TurnipCropFeature extends CropFeature {
	public TurnipCropFeature() {
		super(RusticFamingAndDecorModBlocks.TURNIP_CROP);
	}
}
