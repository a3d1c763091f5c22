/*
 * Pepper stage 0: owns a Pepper0BlockEntity, and a random tick replaces it with PEPPER_1's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Pepper0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Pepper0Block extends CropStageBlock {
   public Pepper0Block() {
      super(RusticFamingAndDecorModBlocks.PEPPER_1, Pepper0BlockEntity::new);
   }
}
