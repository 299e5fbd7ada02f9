// Stand-in of Minecraft (MCP names): a shovel, fast on earth and sand.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
