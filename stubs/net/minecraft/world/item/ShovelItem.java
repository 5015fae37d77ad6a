// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, mineable("shovel"), properties);
	}
}
