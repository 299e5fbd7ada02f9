package net.mcreator.moretools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_HoeItem extends HoeItem {
    public Emerald_HoeItem() {
        super(
                new Tier() {
                    public int m_6609_() { // durability
                        return 441;
                    }

                    public float m_6624_() { // mining speed
                        return 8f;
                    }

                    public float m_6631_() { // attack damage bonus
                        return 0f;
                    }

                    public int m_6604_() { // mining level
                        return 3;
                    }

                    public int m_6601_() { // enchantability
                        return 21;
                    }

                    public Ingredient m_6282_() { // repair ingredient
                        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42616_) });
                    }
                },
                0, // the code for damage
                -3f, // the code for the atk speed
                (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_)); // the code for the creative tab
    }
}
