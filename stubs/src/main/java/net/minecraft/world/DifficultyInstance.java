// Stand-in for Minecraft 1.20.1: the local difficulty at a place and time
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) { this.base = base; }
}
