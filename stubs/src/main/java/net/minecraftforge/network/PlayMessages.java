// Stand-in for Forge 47: the spawn message a client-side entity is built from (no network here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
