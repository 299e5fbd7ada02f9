// Stand-in of Minecraft (MCP names): a hoe.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

/**
 * Nothing here tills ground on use, unlike the game's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
