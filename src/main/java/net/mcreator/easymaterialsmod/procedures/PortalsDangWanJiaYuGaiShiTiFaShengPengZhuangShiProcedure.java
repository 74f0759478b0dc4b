/*
 * Moves an entity to a chosen position when a boolean check on it passes. For a ServerPlayer whose
 * level is not client-side, the target comes from the player's stored block position, or from the
 * level data's coordinates when that position does not apply. Any other entity goes to 0, 0, 0.
 * The same three coordinates are worked out twice, once for the general entity move and once for
 * the player's connection, which also receives the entity's current two rotation values.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PortalsDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			{
				Entity _ent = sourceentity;
				// Each axis uses the stored block position only when the player's stored dimension
				// key equals the current level's key and the position is non-null. Otherwise it
				// falls back to the level data's coordinate for that axis. A non-player or
				// client-side entity gets 0 on every axis, so it lands at the origin.
				_ent.m_6021_((sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
						? _player.m_8961_().m_123341_()
						: _player.m_9236_().m_6106_().m_6789_()) : 0,
						(sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
								? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_()) : 0,
						(sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
								? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_()) : 0);
				// Server players also get the move sent through their connection object. The
				// coordinate choice is repeated, and the entity's two rotation values are passed
				// through unchanged so its facing is kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_())
							? ((_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null)
									? _player2.m_8961_().m_123341_()
									: _player2.m_9236_().m_6106_().m_6789_()) : 0,
							(sourceentity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_())
									? ((_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null)
											? _player2.m_8961_().m_123342_()
											: _player2.m_9236_().m_6106_().m_6527_()) : 0,
							(sourceentity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_())
									? ((_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null)
											? _player2.m_8961_().m_123343_()
											: _player2.m_9236_().m_6106_().m_6526_()) : 0,
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
