// Stand-in for Minecraft 1.20.1: each entity type's attribute set (vanilla ones, plus those EntityAttributeCreationEvent puts)
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Starts with only the player's set, where Minecraft lists every vanilla living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null) throw new IllegalStateException("No attributes for entity type " + type);
		return s;
	}
}
