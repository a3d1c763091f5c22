/*
 * A StorageBlock whose block entities are built by WarpJSBlockEntity's constructor.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.WarpJSBlockEntity;

public class WarpJSBlock extends StorageBlock {
   public WarpJSBlock() {
      super(WarpJSBlockEntity::new);
   }
}
