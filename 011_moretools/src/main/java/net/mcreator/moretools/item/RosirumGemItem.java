/*
 * An item with a rare Rarity that overrides m_6883_. The override runs the parent handling and
 * then passes the holding entity to a procedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.RosirumGemTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RosirumGemItem extends Item {
	public RosirumGemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; stack, level, slot and selected are ignored. The procedure
		// therefore runs alike whichever slot holds the gem.
		RosirumGemTickDeQuandoItemNoInventarioProcedure.execute(entity);
	}
}
