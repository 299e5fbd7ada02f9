/*
 * An epic-rarity item whose use override runs the default first and then passes the player and the
 * object held by that result to EyeVoidRightclickedProcedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.EyeVoidRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeVoidItem extends Item {
	public EyeVoidItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is captured first and returned as is, so the procedure cannot swap
		// the result that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EyeVoidRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
