// Stand-in for Minecraft 1.20.1: the vanilla sound events the mod looks up, under their vanilla ids
package net.minecraft.sounds;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Map<String, SoundEvent> VANILLA = new LinkedHashMap<>();
	public static final SoundEvent f_11672_ = reg("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = reg("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = reg("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = reg("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = reg("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = reg("item.armor.equip_netherite");

	static { reg("block.slime_block.break"); }

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		VANILLA.put(id, s);
		return s;
	}
}
