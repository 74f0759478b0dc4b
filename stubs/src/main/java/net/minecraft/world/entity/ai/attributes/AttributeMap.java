// Stand-in for Minecraft 1.20.1: an entity's attribute instances, created from its type's supplier
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute a) {
		return supplier.m_22258_(a) ? instances.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.m_22253_(k))) : null;
	}
	/**
	 * No modifiers exist here, so this gives the clamped base value.
	 */
	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22135_() : supplier.m_22245_(a); }
}
