// Stand-in (stubs/) for Minecraft's Level: keeps blocks, block entities and entities; ticks block entities and random-ticks blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	/** What broken blocks dropped, in order (the stand-in spawns no item entities). */
	public final List<ItemStack> drops = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (!f_46443_)
				old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/** Sends the block entity at the position to the client; only the server level has one. */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			drops.addAll(state.m_60734_().m_49635_(state, new LootParams.Builder((ServerLevel) this)));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** One game tick of every block entity whose block gives a ticker. */
	public void tick() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tick(blockEntity, blockEntity.m_58903_());
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tick(BlockEntity blockEntity, BlockEntityType<T> type) {
		BlockState state = m_8055_(blockEntity.m_58899_());
		BlockEntityTicker<T> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, type);
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), state, (T) blockEntity);
	}

	/** A random tick at one position, as the game gives a few each tick to blocks that take them. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, (ServerLevel) this, pos, random);
	}
}
