// Stand-in of Minecraft (Fabric intermediary names): EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/** getLevel(enchantment, stack). */
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.enchantments().entrySet().stream().filter(e -> e.getKey().key().equals(enchantment.key())).mapToInt(e -> e.getValue()).findFirst().orElse(0);
	}
}
