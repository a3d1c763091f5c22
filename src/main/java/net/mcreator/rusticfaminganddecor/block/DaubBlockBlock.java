/*
 * Defines a plain block that m_7753_ answers with 15 for every state and position, and whose drop
 * list falls back to one item of itself when the superclass yields none.
 */
package net.mcreator.rusticfaminganddecor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DaubBlockBlock extends Block {

   public DaubBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f));
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // A non-empty superclass list is returned unchanged; only an empty one is replaced by a
      // single stack holding one of this block.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }

}
