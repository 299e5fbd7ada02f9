/*
 * Grants the advancement more_tools:this_armor_is_kinda_warm to a server player wearing any single
 * piece of the fire armor set. The feet, legs, chest and head slots are each checked on their own
 * against the matching FIRE_ARMOR item. On a match, the advancement is looked up, the player's
 * progress is read, and unless m_8193_ reports true, every criterion listed by m_8219_ is granted.
 * One matching piece is enough, and several matches just repeat the same steps.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FirearmoradvancementProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of reading a slot, so
		// the item comparison always has a stack to work on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreToolsModItems.FIRE_ARMOR_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The lookup happens only for a ServerPlayer, reached through its f_8924_ server,
				// and all four blocks use the same resource location.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_tools:this_armor_is_kinda_warm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Granting every listed criterion completes the advancement in one call rather
					// than leaving it partly done.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The legs, chest and head blocks repeat the feet block with only the slot and armor item
		// changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreToolsModItems.FIRE_ARMOR_LEGGINGS.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_tools:this_armor_is_kinda_warm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreToolsModItems.FIRE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_tools:this_armor_is_kinda_warm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreToolsModItems.FIRE_ARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_tools:this_armor_is_kinda_warm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
