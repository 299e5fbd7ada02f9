// Stand-in of Minecraft 1.21.5 (Fabric intermediary names): Item. Its settings carry what 1.21.5 keeps in
// item components: durability, the tool (mineable tag, speed), armour (slot, defence), rarity, fire resistance.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** postMine: a tool loses durability for each block it breaks. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Minecraft skips this for blocks of hardness 0; here even a block that breaks instantly
		// wears the tool.
		if (settings.damagePerBlock > 0 && !world.method_8608())
			stack.damage(settings.damagePerBlock, miner);
		return true;
	}

	/** useOnBlock. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** inventoryTick (1.21.5): the slot is set for equipment, null for the rest of the inventory. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/** appendTooltip (1.21.5). */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public class_1793 settings() {
		return settings;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getName() : id.toString();
	}

	/** Item.Settings. */
	public static class class_1793 {
		public int maxDamage;
		public int enchantability;
		public int damagePerBlock;
		public class_6862<class_2248> mineable;
		public float miningSpeed = 1f;
		public float attackDamage;
		public float attackSpeed;
		public class_1304 slot;
		public int armor;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_6862<class_1792> repairItems;
		public class_5321<class_1792> key;

		/** registryKey. */
		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/** rarity. */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireproof. */
		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** pickaxe. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, "mineable/pickaxe", 1, attackDamage, attackSpeed);
		}

		/** sword. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			// Minecraft's sword also mines cobwebs and sword-efficient blocks faster; here it gets
			// no mining speed.
			return tool(material, null, 2, attackDamage, attackSpeed);
		}

		/** armor. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.maxDamage = type.durability(material.durability());
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairIngredient();
			this.slot = type.slot();
			// Minecraft's armour also adds toughness and knockback resistance; these settings keep
			// only the slot and the defence.
			this.armor = material.defense().getOrDefault(type, 0);
			return this;
		}

		class_1793 tool(class_9886 material, String mineable, int damagePerBlock, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairItems();
			this.damagePerBlock = damagePerBlock;
			this.mineable = mineable == null ? null : class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(mineable));
			this.miningSpeed = mineable == null ? 1f : material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}

	/** Item.TooltipContext. */
	public interface class_9635 {
	}
}
