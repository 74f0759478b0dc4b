// Stand-in for Minecraft 1.20.1: a level's spawn point
package net.minecraft.world.level.storage;

public class LevelData {
	int x, y, z;

	public int m_6789_() { return x; }
	public int m_6527_() { return y; }
	public int m_6526_() { return z; }
	public void m_7250_(net.minecraft.core.BlockPos pos, float angle) { x = pos.m_123341_(); y = pos.m_123342_(); z = pos.m_123343_(); }
}
