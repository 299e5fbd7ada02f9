// Stand-in of Minecraft 1.19-1.20 (Mojang names): an armour material (1.20's by type, 1.19's by slot). The host calls the Mojang names; each calls its
// SRG alias, which holds the value.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int getDurabilityForType(ArmorItem.Type type) {
		return m_266425_(type);
	}

	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.getSlot());
	}

	/** 1.19's getDurabilityForSlot. */
	default int m_7366_(net.minecraft.world.entity.EquipmentSlot slot) {
		return 0;
	}

	default int getDefenseForType(ArmorItem.Type type) {
		return m_7366_(type);
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.getSlot());
	}

	/** 1.19's getDefenseForSlot. */
	default int m_7365_(net.minecraft.world.entity.EquipmentSlot slot) {
		return 0;
	}

	default int getEnchantmentValue() {
		return m_6646_();
	}

	default int m_6646_() {
		return 0;
	}

	default Ingredient getRepairIngredient() {
		return m_6230_();
	}

	default Ingredient m_6230_() {
		return Ingredient.EMPTY;
	}

	default String getName() {
		return m_6082_();
	}

	default String m_6082_() {
		return "";
	}

	default net.minecraft.sounds.SoundEvent getEquipSound() {
		return m_7344_();
	}

	default net.minecraft.sounds.SoundEvent m_7344_() {
		return null;
	}

	default float getKnockbackResistance() {
		return m_6649_();
	}

	default float m_6649_() {
		return 0f;
	}

	default float getToughness() {
		return m_6651_();
	}

	default float m_6651_() {
		return 0f;
	}
}
