// Stand-in for Minecraft 1.20.1: a status effect
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false, so nothing ticks; Minecraft's regeneration does.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Applies no attribute modifiers, unlike Minecraft.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			descriptionId = "effect." + id.m_135827_() + "." + id.m_135815_();
		}
		return descriptionId;
	}
}
