package net.mcreator.rusticfaminganddecor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchWallBlock extends WallBlock {
   public ThatchWallBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f).m_60955_());
   }
}
