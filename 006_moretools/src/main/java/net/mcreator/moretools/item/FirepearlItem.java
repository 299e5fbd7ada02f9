/*
 * Throwable item: m_7203_ fires a FirepearlprojectileEntity with power 1f and zero damage and
 * knockback. It then takes one item from the stack unless the player has the f_35937_ flag.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.entity.FirepearlprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirepearlItem extends Item {
	public FirepearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_() is false spawns the projectile; the shrink and the success
		// result run on both sides.
		if (!world.m_5776_())
			FirepearlprojectileEntity.shoot(world, entity, 1f, 0, 0);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.success(itemstack);
	}
}
