package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.WarpShelfBlockEntity;

/**
 * A StorageBlock whose block entities are built by WarpShelfBlockEntity's constructor.
 */
public class WarpShelfBlock extends StorageBlock {
   public WarpShelfBlock() {
      super(WarpShelfBlockEntity::new);
   }
}
