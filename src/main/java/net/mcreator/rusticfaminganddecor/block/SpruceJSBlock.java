/*
 * A StorageBlock that takes the SpruceJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.SpruceJSBlockEntity;

public class SpruceJSBlock extends StorageBlock {
   public SpruceJSBlock() {
      super(SpruceJSBlockEntity::new);
   }
}
