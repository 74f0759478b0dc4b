// Stand-in for Minecraft 1.20.1: HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, using this item tills no soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
