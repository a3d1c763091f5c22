/*
 * Iron stove workstation: a MenuBlock pairing an IronStoveBlockEntity with StoveGUIMenu, opened on
 * right-click.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.IronStoveBlockEntity;
import net.mcreator.rusticfaminganddecor.world.inventory.StoveGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronStoveBlock extends MenuBlock {
   public IronStoveBlock() {
      // ticking is true, so the entity's tick() runs through MenuBlock's server ticker.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60955_(), IronStoveBlockEntity::new, StoveGUIMenu::new, true);
   }
}
