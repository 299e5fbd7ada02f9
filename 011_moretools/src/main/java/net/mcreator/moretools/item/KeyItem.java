/*
 * An item that adds four translated description lines to its tooltip.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then keys description_0 to description_3 in order. Each key needs
		// a matching language entry, and adding a fifth line means adding both a call here and
		// that entry.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.better_glich_mod.key.description_0"));
		list.add(Component.m_237115_("item.better_glich_mod.key.description_1"));
		list.add(Component.m_237115_("item.better_glich_mod.key.description_2"));
		list.add(Component.m_237115_("item.better_glich_mod.key.description_3"));
	}
}
