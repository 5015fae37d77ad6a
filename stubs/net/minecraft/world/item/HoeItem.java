// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("hoe"), properties);
	}
}
