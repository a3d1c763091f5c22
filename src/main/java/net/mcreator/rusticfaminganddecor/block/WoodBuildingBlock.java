package net.mcreator.rusticfaminganddecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The body of the plain wooden wall and "lw" building blocks.
 */
public class WoodBuildingBlock extends Block {
   public WoodBuildingBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
   }
}
