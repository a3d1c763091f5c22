/*
 * Squash stage 1: owns a Squash1BlockEntity, and a random tick replaces it with SQUASH_2's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Squash1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Squash1Block extends CropStageBlock {
   public Squash1Block() {
      super(RusticFamingAndDecorModBlocks.SQUASH_2, Squash1BlockEntity::new);
   }
}
