// Stand-in of Minecraft (Fabric intermediary names): ItemStack: item, count, damage and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** getItem. */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	/** isEmpty. */
	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage. */
	public int method_7936() {
		return method_7960() ? 0 : item.settings().maxDamage;
	}

	/** getMiningSpeedMultiplier. */
	public float method_7924(class_2680 state) {
		class_1792.class_1793 settings = method_7909().settings();
		return settings.mineable != null && state.method_26164(settings.mineable) ? settings.miningSpeed : 1f;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** damage(amount, world, player, breakCallback): wears the stack; at its durability it breaks. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		// Minecraft also skips creative players and lets enchantments such as Unbreaking cut the
		// amount; a negative amount repairs the item there but is ignored here.
		if (method_7936() <= 0 || amount <= 0)
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			class_1792 broken = item;
			count--;
			breakCallback.accept(broken);
		}
	}

	void damage(int amount, class_1309 entity) {
		method_7956(amount, entity.method_37908() instanceof class_3218 w ? w : null, entity instanceof class_3222 p ? p : null, i -> {
		});
	}

	/** addEnchantment: the stack keeps the higher level. */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		// Minecraft caps the level at 255 and ignores levels of zero or less; neither happens
		// here.
		enchantments.merge(enchantment, level, Math::max);
	}

	Map<class_6880<class_1887>, Integer> enchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
