// Stand-in (stubs/) for Minecraft's Tag: anything a CompoundTag can hold as a child.
package net.minecraft.nbt;

public interface Tag {
}
