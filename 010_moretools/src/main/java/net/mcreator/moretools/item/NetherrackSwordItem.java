/*
 * Stone-tier sword with 60 durability, speed 3.5 and enchantability 5, repaired from its own mft
 * tag.
 */
package net.mcreator.moretools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherrackSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mft:netherrack_sword_repair_items")));

	public NetherrackSwordItem(Item.Properties properties) {
		// Attack: base 1 plus 4.2 gives 5.2 damage at 1.6 swings per second; fireResistant lets
		// the dropped item survive fire and lava.
		super(properties.sword(TOOL_MATERIAL, 4.2f, -2.4f).fireResistant());
	}
}
