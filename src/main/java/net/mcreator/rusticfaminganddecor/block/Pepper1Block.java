/*
 * Pepper stage 1: owns a Pepper1BlockEntity, and a random tick replaces it with PEPPER_2's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Pepper1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Pepper1Block extends CropStageBlock {
   public Pepper1Block() {
      super(RusticFamingAndDecorModBlocks.PEPPER_2, Pepper1BlockEntity::new);
   }
}
