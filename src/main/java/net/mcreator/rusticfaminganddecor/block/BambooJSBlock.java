/*
 * A StorageBlock that takes the BambooJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.BambooJSBlockEntity;

public class BambooJSBlock extends StorageBlock {
   public BambooJSBlock() {
      super(BambooJSBlockEntity::new);
   }
}
