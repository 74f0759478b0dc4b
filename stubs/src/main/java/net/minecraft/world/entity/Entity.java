// Stand-in for Minecraft 1.20.1: an entity's position, motion, box, data and removal (with Forge 47's persistent data)
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	protected Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private AABB box;
	private boolean removed, shiftKeyDown, noGravity;
	private int ticksFrozen;
	private CompoundTag persistentData;
	public int f_19802_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_6034_(0, 0, 0); }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
		float w = m_20205_() / 2;
		box = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_146922_(yRot); m_146926_(xRot); m_6034_(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float v) { yRot = v; }
	public void m_146926_(float v) { xRot = v; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public AABB m_20191_() { return box; }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean v) { shiftKeyDown = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean v) { noGravity = v; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int v) { ticksFrozen = v; }
	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
	/**
	 * Only sets a flag here; Minecraft records a removal reason and takes the entity out of its
	 * level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	/**
	 * Counts ticks itself here; in Minecraft the level raises the tick counter before calling
	 * tick, which also handles fire, fluids and portals.
	 */
	public void m_8119_() { f_19797_++; }
	@Override public String toString() { return getClass().getSimpleName() + "[" + type + ", " + x + ", " + y + ", " + z + "]"; }
}
