/*
 * A StorageBlock that takes the DarkJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.DarkJSBlockEntity;

public class DarkJSBlock extends StorageBlock {
   public DarkJSBlock() {
      super(DarkJSBlockEntity::new);
   }
}
