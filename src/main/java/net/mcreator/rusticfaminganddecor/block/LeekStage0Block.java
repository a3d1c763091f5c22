/*
 * Leek stage 0: owns a LeekStage0BlockEntity, and a random tick replaces it with the default state
 * of LEEK_STAGE_1.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.LeekStage0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class LeekStage0Block extends CropStageBlock {
   public LeekStage0Block() {
      super(RusticFamingAndDecorModBlocks.LEEK_STAGE_1, LeekStage0BlockEntity::new);
   }
}
