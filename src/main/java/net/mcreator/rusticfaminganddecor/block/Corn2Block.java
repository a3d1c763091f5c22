/*
 * Corn stage 2: owns a Corn2BlockEntity, and a random tick replaces it with CORN_DOUBLE's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Corn2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Corn2Block extends CropStageBlock {
   public Corn2Block() {
      super(RusticFamingAndDecorModBlocks.CORN_DOUBLE, Corn2BlockEntity::new);
   }
}
