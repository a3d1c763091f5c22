/*
 * CropFeature that places the default state of PEPPER_0 when CropFeature's placement checks pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Pepper0Feature extends CropFeature {
	public Pepper0Feature() {
		super(RusticFamingAndDecorModBlocks.PEPPER_0);
	}
}
