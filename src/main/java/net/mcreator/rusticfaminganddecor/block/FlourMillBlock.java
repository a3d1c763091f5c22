/*
 * Flour mill workstation: a MenuBlock pairing a FlourMillBlockEntity with MillGUIMenu, opened on
 * right-click.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.FlourMillBlockEntity;
import net.mcreator.rusticfaminganddecor.world.inventory.MillGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlourMillBlock extends MenuBlock {
   public FlourMillBlock() {
      // ticking is true, so the entity's tick() runs through MenuBlock's server ticker.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60955_(), FlourMillBlockEntity::new, MillGUIMenu::new, true);
   }
}
