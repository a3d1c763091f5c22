/*
 * CropFeature that places the default state of CORN_0 when CropFeature's placement checks pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Corn0Feature extends CropFeature {
	public Corn0Feature() {
		super(RusticFamingAndDecorModBlocks.CORN_0);
	}
}
