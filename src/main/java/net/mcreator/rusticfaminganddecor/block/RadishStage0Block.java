/*
 * Radish stage 0: owns a RadishStage0BlockEntity, and a random tick replaces it with the default
 * state of RADISH_STAGE_1.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.RadishStage0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class RadishStage0Block extends CropStageBlock {
   public RadishStage0Block() {
      super(RusticFamingAndDecorModBlocks.RADISH_STAGE_1, RadishStage0BlockEntity::new);
   }
}
