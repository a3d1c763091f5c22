/*
 * A StorageBlock whose block entities are built by WarpCabBlockEntity's constructor.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.WarpCabBlockEntity;

public class WarpCabBlock extends StorageBlock {
   public WarpCabBlock() {
      super(WarpCabBlockEntity::new);
   }
}
