/*
 * Tomato stage that hands CropStageBlock the TOMATO_1 block entry and Tomato0BlockEntity's
 * constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Tomato0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Tomato0Block extends CropStageBlock {
   public Tomato0Block() {
      super(RusticFamingAndDecorModBlocks.TOMATO_1, Tomato0BlockEntity::new);
   }
}
