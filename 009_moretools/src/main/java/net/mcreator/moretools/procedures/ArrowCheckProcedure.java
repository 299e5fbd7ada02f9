/*
 * Reports whether a player carries any of Items.f_42412_, Items.f_42737_ or Items.f_42738_. It
 * returns false for null or non-player entities, and the || chain stops at the first type found.
 */
package net.mcreator.moretools.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowCheckProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return hasEntityInInventory(entity, new ItemStack(Items.f_42412_))
                || hasEntityInInventory(entity, new ItemStack(Items.f_42737_))
                || hasEntityInInventory(entity, new ItemStack(Items.f_42738_));
    }

    /**
     * Scans f_35974_, f_35975_ and f_35976_ in order. It skips stacks where m_41619_ is true and
     * matches each remaining stack against a one-item template with ItemStack.m_41656_.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _plr) {
            Inventory inv = _plr.m_150109_();
            for (List<ItemStack> mainList : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_)) {
                for (ItemStack stack : mainList) {
                    if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
