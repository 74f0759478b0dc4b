// Stand-in for Minecraft 1.20.1: how much a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		growX = growY = growZ = grow;
	}
}
