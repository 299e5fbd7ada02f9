// Stand-in of Minecraft (Mojang names): a hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}

	/** 1.20.5-1.21.1: the attack damage comes from the properties' attribute modifiers. */
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}

	/** 1.21.2+: float damage. */
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
