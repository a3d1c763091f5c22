/*
 * Last squash stage: stops growing and, when loot drops are empty, yields one SQUASH_ITEM.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class SquashMatureBlock extends CropStageBlock {
   public SquashMatureBlock() {
      super(RusticFamingAndDecorModItems.SQUASH_ITEM);
   }
}
