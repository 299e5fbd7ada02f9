// Stand-in of Minecraft (Mojang names, SRG aliases): an enchantment: a vanilla one known by its id, a mod's one by
// its registry name; its rarity, category, slots, levels and protection.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	private final String id;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	public Enchantment(String id) {
		this.id = id;
		this.rarity = Rarity.COMMON;
		this.category = null;
		this.slots = new EquipmentSlot[0];
	}

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.id = null;
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots.clone();
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	public int m_6586_() {
		return 1;
	}

	/** The protection (enchantment protection factor) a level gives against a damage. */
	public int getDamageProtection(int level, DamageSource source) {
		return m_7205_(level, source);
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/** Forge: whether the enchanting table may put it on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category != null && category.canEnchant(stack.getItem());
	}

	@Override
	public String toString() {
		if (id != null)
			return id;
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
