/*
 * A StorageBlock that takes the BambooShelfBlockEntity constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.BambooShelfBlockEntity;

public class BambooShelfBlock extends StorageBlock {
   public BambooShelfBlock() {
      super(BambooShelfBlockEntity::new);
   }
}
