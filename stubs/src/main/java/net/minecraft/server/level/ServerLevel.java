// Stand-in for Minecraft 1.20.1: the server's overworld; ticks entities, posts Forge's server tick, records particles and sounds sent
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticle> sentParticles = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public ServerLevel() { super(false); }
	@Override public ServerLevel m_6018_() { return this; }
	@SuppressWarnings("unchecked")
	@Override public List<ServerPlayer> m_6907_() { return (List<ServerPlayer>) (List<?>) players; }
	public void m_8834_(ServerPlayer player) { players.add(player); m_7967_(player); }
	public void m_8733_(BlockPos pos, float angle) { m_6106_().m_7250_(pos, angle); }

	/**
	 * The level posts Forge's server tick here, while in Minecraft the server posts it.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime));
	}

	/**
	 * This returns all players, not only those in range that it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed));
		return players.size();
	}
	/**
	 * This only records the sound; except and source are ignored.
	 */
	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {}
}
