// Stand-in (stubs/) for Minecraft's ServerLevel: the server side of a level, with the client's copy of it beside it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/** The client's level: each block set here is set there too, with a new, empty block entity, as chunk updates do. */
	public final Level client = new Level(true) {
	};

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		client.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}

	/** The block entity's update packet reaches the client, whose block entity there loads its tag. */
	@Override
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		BlockEntity clientBlockEntity = packet == null ? null : client.m_7702_(packet.m_131703_());
		if (clientBlockEntity != null)
			clientBlockEntity.m_142466_(packet.m_131708_());
	}
}
