/*
 * Drinkable food item that leaves a glass cup behind. m_6164_ selects the DRINK animation. m_5922_
 * runs the superclass handling, then ColecolaeffectsProcedure on the drinker, then hands back a
 * cup.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.mcreator.moretools.procedures.ColecolaeffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ColeColaItem extends Item {
	public ColeColaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup stack is made before the superclass call, so it is ready on both the empty and
		// the non-empty path.
		ItemStack retval = new ItemStack(MoreToolsModItems.GLASS_CUP.get());
		super.m_5922_(itemstack, world, entity);
		ColecolaeffectsProcedure.execute(entity);
		// When m_41619_() is true after use, the cup itself is returned in place of the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, a player without the f_35937_ flag gets the cup through m_36054_, falling
			// back to m_36176_ when that returns false; the remaining stack is returned.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
