// Stand-in of Minecraft 1.20 (Mojang names): an armour piece: its slot, defense and durability from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final int defense;

	/**
	 * Unlike Minecraft's constructor, this one keeps no toughness, knockback resistance or
	 * attribute modifiers and registers no dispenser behaviour; only durability and defense come
	 * from the material.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
	}

	/** The 1.19 shape: the piece is named by its slot. */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		this(material, java.util.Arrays.stream(Type.values()).filter(t -> t.getSlot() == slot).findFirst().orElseThrow(), properties);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public int m_6473_() {
		return material.getEnchantmentValue();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return m_266308_();
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
