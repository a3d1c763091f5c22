/*
 * Radish stage 1: owns a RadishStage1BlockEntity, and a random tick replaces it with the default
 * state of RADISH_STAGE_2.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.RadishStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class RadishStage1Block extends CropStageBlock {
   public RadishStage1Block() {
      super(RusticFamingAndDecorModBlocks.RADISH_STAGE_2, RadishStage1BlockEntity::new);
   }
}
