/*
 * A StorageBlock that takes the CherryShelfBlockEntity constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CherryShelfBlockEntity;

public class CherryShelfBlock extends StorageBlock {
   public CherryShelfBlock() {
      super(CherryShelfBlockEntity::new);
   }
}
