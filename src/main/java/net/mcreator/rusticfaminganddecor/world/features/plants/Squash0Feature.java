/*
 * CropFeature that places the default state of SQUASH_0 when CropFeature's placement checks pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Squash0Feature extends CropFeature {
	public Squash0Feature() {
		super(RusticFamingAndDecorModBlocks.SQUASH_0);
	}
}
