/*
 * A StorageBlock that takes the CherryCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CherryCabBlockEntity;

public class CherryCabBlock extends StorageBlock {
   public CherryCabBlock() {
      super(CherryCabBlockEntity::new);
   }
}
