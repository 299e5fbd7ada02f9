// Stand-in of Minecraft (MCP names): an axe, fast on wood and plants.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	boolean isEffectiveMaterial(Material material) {
		return material == Material.field_151575_d || material == Material.field_151585_k;
	}
}
