/*
 * Tomato stage that hands CropStageBlock the TOMATODOUBLE block entry, not a numbered stage, plus
 * Tomato2BlockEntity's constructor.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Tomato2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Tomato2Block extends CropStageBlock {
   public Tomato2Block() {
      super(RusticFamingAndDecorModBlocks.TOMATODOUBLE, Tomato2BlockEntity::new);
   }
}
