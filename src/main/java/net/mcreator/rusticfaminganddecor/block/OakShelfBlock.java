/*
 * A StorageBlock that takes the OakShelfBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.OakShelfBlockEntity;

public class OakShelfBlock extends StorageBlock {
   public OakShelfBlock() {
      super(OakShelfBlockEntity::new);
   }
}
