/*
 * A StorageBlock that takes the DarkShelfBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.DarkShelfBlockEntity;

public class DarkShelfBlock extends StorageBlock {
   public DarkShelfBlock() {
      super(DarkShelfBlockEntity::new);
   }
}
