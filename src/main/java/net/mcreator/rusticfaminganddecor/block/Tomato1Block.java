/*
 * Tomato stage that hands CropStageBlock the TOMATO_2 block entry and Tomato1BlockEntity's
 * constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Tomato1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Tomato1Block extends CropStageBlock {
   public Tomato1Block() {
      super(RusticFamingAndDecorModBlocks.TOMATO_2, Tomato1BlockEntity::new);
   }
}
