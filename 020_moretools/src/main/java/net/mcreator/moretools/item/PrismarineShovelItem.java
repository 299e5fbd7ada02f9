/*
 * Creates a shovel item type. Its constructor gives ShovelItem an anonymous Tier returning fixed
 * values, plus 1, -1f and an Item.Properties with nothing set. The tooltip override only calls the
 * superclass.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrismarineShovelItem extends ShovelItem {
    public PrismarineShovelItem() {
        // Differs from the sword's Tier only in returning 6.5f from m_6624_ and -0.7f from
        // m_6631_. The other four methods return the same values as the sword's.
        super(new Tier() {
            public int m_6609_() {
                return 350;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return -0.7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
            }
        }, 1, -1f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The same pass-through as in the other Prismarine tools, so the superclass alone decides
        // the tooltip lines.
        super.m_7373_(itemstack, world, list, flag);
    }
}
