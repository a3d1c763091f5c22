/*
 * Squash stage 2: owns a Squash2BlockEntity, and a random tick replaces it with the default state
 * of SQUASH_MATURE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Squash2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Squash2Block extends CropStageBlock {
   public Squash2Block() {
      super(RusticFamingAndDecorModBlocks.SQUASH_MATURE, Squash2BlockEntity::new);
   }
}
