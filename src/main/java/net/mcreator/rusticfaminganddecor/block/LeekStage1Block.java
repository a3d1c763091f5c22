/*
 * Leek stage 1: owns a LeekStage1BlockEntity, and a random tick replaces it with the default state
 * of LEEK_STAGE_2.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.LeekStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class LeekStage1Block extends CropStageBlock {
   public LeekStage1Block() {
      super(RusticFamingAndDecorModBlocks.LEEK_STAGE_2, LeekStage1BlockEntity::new);
   }
}
