/*
 * Corn stage without a block entity; a random tick turns it into CORN_MATURE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class CornDoubleBlock extends CropStageBlock {
   public CornDoubleBlock() {
      super(RusticFamingAndDecorModBlocks.CORN_MATURE, null);
   }
}
