/*
 * Turnip stage that hands CropStageBlock the TURNIP_STAGE_1 block entry and
 * TurnipCropBlockEntity's constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.TurnipCropBlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class TurnipCropBlock extends CropStageBlock {
   public TurnipCropBlock() {
      super(RusticFamingAndDecorModBlocks.TURNIP_STAGE_1, TurnipCropBlockEntity::new);
   }
}
