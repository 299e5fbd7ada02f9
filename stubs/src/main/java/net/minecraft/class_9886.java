// Stand-in of Minecraft 1.21.5 (Fabric intermediary names): ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		class_6862<class_1792> repairItems) {
}
