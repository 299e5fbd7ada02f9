/*
 * Grants one vanilla effect, for 60 ticks at amplifier 3, only when an entity wears all four
 * emerald set pieces. Null returns early, and a non-living entity compares ItemStack.f_41583_ in
 * every slot instead of worn items.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldArmoHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot tests are joined by &&, so a missing or swapped piece in any slot, checked
		// in head, chest, legs, feet order, skips the grant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.EMERALD_ARMO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.EMERALD_ARMO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.EMERALD_ARMO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.EMERALD_ARMO_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3));
		}
	}
}
