package net.mcreator.rusticfaminganddecor.block;

import java.util.function.BiFunction;

import net.mcreator.rusticfaminganddecor.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The body of the wooden cabinets, shelves and "js" blocks: each opens StorageMenu on its own block entity.
 */
public class StorageBlock extends MenuBlock {
   public StorageBlock(BiFunction<BlockPos, BlockState, BlockEntity> newBlockEntity) {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), newBlockEntity, StorageMenu::new, false);
   }
}
