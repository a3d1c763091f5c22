/*
 * A StorageBlock that takes the SpruceCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.SpruceCabBlockEntity;

public class SpruceCabBlock extends StorageBlock {
   public SpruceCabBlock() {
      super(SpruceCabBlockEntity::new);
   }
}
