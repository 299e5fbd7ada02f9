/*
 * Defines another icon item built with 64 and common rarity. Its m_7203_ and m_5922_ overrides
 * each run the base method, then call IconRightclickedProcedure with the level and return the base
 * result untouched. The order of the two overrides in the class has no effect on behaviour.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.mcreator.moretools.procedures.IconRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Icon4Item extends Item {
	public Icon4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives no player or hand, only the level, so its work cannot depend on
		// who used the item.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IconRightclickedProcedure.execute(world);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IconRightclickedProcedure.execute(world);
		return retval;
	}
}
