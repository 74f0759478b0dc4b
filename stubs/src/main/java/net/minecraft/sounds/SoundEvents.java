// Stand-in for Minecraft 1.20.1: the vanilla sound events the mod looks up, under their vanilla ids
package net.minecraft.sounds;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Map<String, SoundEvent> VANILLA = new LinkedHashMap<>();
	public static final SoundEvent f_11672_ = reg("item.armor.equip_chain");

	static {
		for (String id : new String[] {"item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite", "block.slime_block.break"})
			reg(id);
	}

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		VANILLA.put(id, s);
		return s;
	}
}
