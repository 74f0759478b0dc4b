// Stand-in for Minecraft 1.20.1: AxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, using this item strips no logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
