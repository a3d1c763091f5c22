/*
 * Turnip stage that calls CropStageBlock with two item entries, TURNIP_ITEM and TURNIP_GREENS,
 * instead of a block entry.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class TurnipMatureBlock extends CropStageBlock {
   public TurnipMatureBlock() {
      super(RusticFamingAndDecorModItems.TURNIP_ITEM, RusticFamingAndDecorModItems.TURNIP_GREENS);
   }
}
