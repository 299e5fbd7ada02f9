/*
 * Gives a living entity a long speed effect while all four armor slots hold the matching
 * CobaltssArmorItem pieces, and removes that effect type when any piece is missing. Each call
 * reads the slots afresh, so repeated calls follow equipping and unequipping. A non-living entity
 * fails both checks and is left untouched.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

import net.mcreator.moretools.MoreToolsMod;
import net.mcreator.moretools.item.CobaltssArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LightingbolteffectProcedure {

	/**
	 * The effect lasts 999999 ticks, about 13.9 hours at 20 ticks per second, with amplifier 4,
	 * which is level V. The two false flags turn off the ambient marker and the particles. The
	 * removal clears that effect type whatever applied it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Lightingbolteffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 0 to 3 are compared with boots, legs, body and helmet in that order.
		// For a non-living entity each ternary yields the empty stack, so the match fails, and the
		// trailing instanceof check guards the cast.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == CobaltssArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == CobaltssArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == CobaltssArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == CobaltssArmorItem.helmet)
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 4, (false), (false)));
		// the speed bonus only lasts while the full set is worn
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == CobaltssArmorItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == CobaltssArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == CobaltssArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == CobaltssArmorItem.helmet)
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
	}

}
