// Stand-in for Minecraft 1.20.1: the sounds of a block
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_154654_ = new SoundType(1, 1);
	/**
	 * Unlike Minecraft's SoundType, holds no sound events.
	 */
	private final float volume, pitch;

	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
}
