/*
 * A sword with inline tier constants that runs shared procedures from two hooks. Both overrides
 * call super first, so the base behaviour runs before the procedure adds its effect.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.AmethystswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moretools.procedures.PickaxeAmethystBlockDestroyedWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystSoulSwordItem extends SwordItem {
	public AmethystSoulSwordItem() {
		// The anonymous Tier only returns constants. The 3 and -2.4f after it are the int and
		// float that SwordItem takes next to the tier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's result in retval means the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Here the procedure gets three values read from the player, whereas AxeAmethystItem feeds
		// it the three components of a BlockPos.
		PickaxeAmethystBlockDestroyedWithToolProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
