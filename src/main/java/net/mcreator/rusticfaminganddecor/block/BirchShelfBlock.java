/*
 * A StorageBlock that takes the BirchShelfBlockEntity constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.BirchShelfBlockEntity;

public class BirchShelfBlock extends StorageBlock {
   public BirchShelfBlock() {
      super(BirchShelfBlockEntity::new);
   }
}
