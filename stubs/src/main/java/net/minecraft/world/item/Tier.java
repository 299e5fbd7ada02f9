// Stand-in of Minecraft (Mojang names): a tool material. The host calls the Mojang names; each calls its SRG
// alias, which holds the value, so a tier written with either name is read.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default int m_6609_() {
		return 0;
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float m_6624_() {
		return 1f;
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default float m_6631_() {
		return 0f;
	}

	default int getLevel() {
		return m_6604_();
	}

	default int m_6604_() {
		return 0;
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default int m_6601_() {
		return 0;
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default Ingredient m_6282_() {
		return Ingredient.EMPTY;
	}
}
