// Stand-in for Minecraft 1.20.1: the client's level; its particles go to Minecraft's particle engine, its local sounds are recorded
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<ServerLevel.PlayedSound> playedSounds = new ArrayList<>();

	public ClientLevel() { super(true); }
	public void m_104804_() { tickEntities(); }
	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.m_91087_().f_91061_.m_107370_(type, x, y, z, vx, vy, vz);
	}
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Records the sound instead of playing it and ignores the delayed flag, whereas Minecraft
		// delays distant sounds by their distance from the listener.
		playedSounds.add(new ServerLevel.PlayedSound(sound, x, y, z, volume, pitch));
	}
}
