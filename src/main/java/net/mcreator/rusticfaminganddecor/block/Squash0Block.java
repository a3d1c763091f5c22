/*
 * Squash stage 0: owns a Squash0BlockEntity, and a random tick replaces it with SQUASH_1's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Squash0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Squash0Block extends CropStageBlock {
   public Squash0Block() {
      super(RusticFamingAndDecorModBlocks.SQUASH_1, Squash0BlockEntity::new);
   }
}
