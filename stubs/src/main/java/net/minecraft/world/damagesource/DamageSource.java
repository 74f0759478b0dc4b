// Stand-in for Minecraft 1.20.1: a damage source, its type and the entities behind it
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; causing = entity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity m_7639_() { return causing; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public DamageType m_269150_() { return type.m_203334_(); }
	public String m_19385_() { return m_269150_().msgId(); }
	@Override public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
