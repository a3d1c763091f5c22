/*
 * A StorageBlock that takes the SpruceShelfBlockEntity constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.SpruceShelfBlockEntity;

public class SpruceShelfBlock extends StorageBlock {
   public SpruceShelfBlock() {
      super(SpruceShelfBlockEntity::new);
   }
}
