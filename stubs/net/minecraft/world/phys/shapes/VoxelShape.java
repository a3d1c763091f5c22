// Stand-in (stubs/) for Minecraft's VoxelShape: only whether the shape is empty.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean m_83281_() {
		return empty;
	}
}
