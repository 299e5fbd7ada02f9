/*
 * Defines a pickaxe-based item whose inline Tier returns fixed constants and builds its Ingredient
 * from Items.f_42417_. It passes 1 and -3f to PickaxeItem and places the item in
 * CreativeModeTab.f_40756_. Its m_6813_ override first runs the PickaxeItem logic. It then hands
 * the world, the block position split into integer coordinates, and the acting entity to
 * SledgehammerBlockDestroyedWithToolProcedure, and returns the superclass result unchanged.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SledgehammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSledgehammerItem extends PickaxeItem {
    public GoldSledgehammerItem() {
        super(
                new Tier() {
                    public int m_6609_() { // durability
                        return 32;
                    }

                    public float m_6624_() { // mining speed
                        return 12f;
                    }

                    public float m_6631_() { // attack damage bonus
                        return 0f;
                    }

                    public int m_6604_() { // mining level
                        return 0;
                    }

                    public int m_6601_() { // enchantability
                        return 22;
                    }

                    public Ingredient m_6282_() { // repair ingredient
                        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42417_) });
                    }
                },
                1, // the code for damage
                -3f, // the code for the atk speed
                (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_)); // the code for the creative tab
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The superclass result is captured before the procedure runs, so anything the procedure
        // changes in the world does not alter the returned value.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // The position is read as three ints; for example, position (10, 64, -3) passes 10, 64 and
        // -3, followed by the entity.
        SledgehammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
