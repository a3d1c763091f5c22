/*
 * A StorageBlock that takes the ManJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.ManJSBlockEntity;

public class ManJSBlock extends StorageBlock {
   public ManJSBlock() {
      super(ManJSBlockEntity::new);
   }
}
