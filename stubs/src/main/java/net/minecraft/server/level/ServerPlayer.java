// Stand-in for Minecraft 1.20.1: a player on the server, with its respawn point and connection
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	/**
	 * The player registers itself with the level, which Minecraft's ServerPlayer does not.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_8834_(this);
	}
	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	/**
	 * angle, forced and message are ignored.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean message) {
		respawnPosition = pos;
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
	}
}
