/*
 * Last corn stage: stops growing and, lacking loot drops, yields one CORN_ITEM.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class CornMatureBlock extends CropStageBlock {
   public CornMatureBlock() {
      super(RusticFamingAndDecorModItems.CORN_ITEM);
   }
}
