/*
 * Hands CropStageBlock TOMATO_MATURE and a null block entity factory, unlike the numbered tomato
 * stages.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class TomatodoubleBlock extends CropStageBlock {
   public TomatodoubleBlock() {
      super(RusticFamingAndDecorModBlocks.TOMATO_MATURE, null);
   }
}
