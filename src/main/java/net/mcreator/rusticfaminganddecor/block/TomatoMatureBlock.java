/*
 * Tomato stage that calls CropStageBlock with two item entries, TOMATO_ITEM and TOMATO_SEEDS,
 * instead of a block entry.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class TomatoMatureBlock extends CropStageBlock {
   public TomatoMatureBlock() {
      super(RusticFamingAndDecorModItems.TOMATO_ITEM, RusticFamingAndDecorModItems.TOMATO_SEEDS);
   }
}
