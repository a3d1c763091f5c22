// Stand-in (stubs/) for Minecraft's SoundType: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56758_ = new SoundType(), f_222469_ = new SoundType(), f_154669_ = new SoundType();
}
