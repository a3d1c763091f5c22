/*
 * A StorageBlock that takes the BirchJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.BirchJSBlockEntity;

public class BirchJSBlock extends StorageBlock {
   public BirchJSBlock() {
      super(BirchJSBlockEntity::new);
   }
}
