// Stand-in for Minecraft 1.20.1: ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, using this item makes no dirt paths and puts out no campfires.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
