/*
 * Leek stage 2: owns a LeekStage2BlockEntity, and a random tick replaces it with the default state
 * of LEEK_MATURE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.LeekStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class LeekStage2Block extends CropStageBlock {
   public LeekStage2Block() {
      super(RusticFamingAndDecorModBlocks.LEEK_MATURE, LeekStage2BlockEntity::new);
   }
}
