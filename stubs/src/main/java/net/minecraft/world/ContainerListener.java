// Stand-in for Minecraft 1.20.1: ContainerListener, told when a SimpleContainer changes.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
