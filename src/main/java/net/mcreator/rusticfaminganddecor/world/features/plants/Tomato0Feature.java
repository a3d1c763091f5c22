/*
 * CropFeature that places the default state of TOMATO_0 when CropFeature's placement checks pass.
 */
package net.mcreator.rusticfaminganddecor.world.features.plants;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Tomato0Feature extends CropFeature {
	public Tomato0Feature() {
		super(RusticFamingAndDecorModBlocks.TOMATO_0);
	}
}
