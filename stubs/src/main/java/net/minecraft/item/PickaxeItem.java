// Stand-in of Minecraft (MCP names): a pickaxe, fast on stone and metal.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks are passed, unlike Minecraft's pickaxe, which lists its own.
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	boolean isEffectiveMaterial(Material material) {
		return material == Material.field_151573_f || material == Material.field_151574_g || material == Material.field_151576_e;
	}
}
