/*
 * Corn stage 1: owns a Corn1BlockEntity, and a random tick replaces it with CORN_2's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Corn1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Corn1Block extends CropStageBlock {
   public Corn1Block() {
      super(RusticFamingAndDecorModBlocks.CORN_2, Corn1BlockEntity::new);
   }
}
