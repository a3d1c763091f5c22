/*
 * Pepper stage without a block entity; a random tick turns it into PEPPER_MATURE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class PepperDoubleBlock extends CropStageBlock {
   public PepperDoubleBlock() {
      super(RusticFamingAndDecorModBlocks.PEPPER_MATURE, null);
   }
}
