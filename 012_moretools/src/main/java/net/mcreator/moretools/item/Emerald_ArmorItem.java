package net.mcreator.moretools.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Emerald_ArmorItem extends ArmorItem {
    public Emerald_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) { // durability
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) { // armor points
                return new int[] { 2, 4, 6, 2 }[slot.m_20749_()];
            }

            public int m_6646_() { // enchantability
                return 9;
            }

            public Ingredient m_6230_() { // repair ingredient
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42616_) });
            }

            public String m_6082_() {
                return "emerald_armor";
            }

            public float m_6651_() { // toughness
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Emerald_ArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_)); // the code for the creative tab
        }
    }

    public static class Chestplate extends Emerald_ArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_)); // the code for the creative tab
        }
    }

    public static class Leggings extends Emerald_ArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_)); // the code for the creative tab
        }
    }

    public static class Boots extends Emerald_ArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_)); // the code for the creative tab
        }
    }
}
