// Stand-in of Minecraft (Mojang names, SRG aliases): the enchantments the parts name.
package net.minecraft.world.item.enchantment;

/**
 * Unlike Minecraft, each enchantment here is an unregistered plain instance with no category and a
 * maximum level of 1; real efficiency goes up to 5.
 */
public class Enchantments {
	public static final Enchantment KNOCKBACK = new Enchantment("minecraft:knockback");
	public static final Enchantment f_44980_ = KNOCKBACK;
	public static final Enchantment BLOCK_EFFICIENCY = new Enchantment("minecraft:efficiency");
	public static final Enchantment f_44984_ = BLOCK_EFFICIENCY;
	public static final Enchantment SILK_TOUCH = new Enchantment("minecraft:silk_touch");
	public static final Enchantment f_44985_ = SILK_TOUCH;
	public static final Enchantment UNBREAKING = new Enchantment("minecraft:unbreaking");
	public static final Enchantment f_44986_ = UNBREAKING;
	public static final Enchantment BLOCK_FORTUNE = new Enchantment("minecraft:fortune");
	public static final Enchantment f_44987_ = BLOCK_FORTUNE;
	public static final Enchantment MENDING = new Enchantment("minecraft:mending");
	public static final Enchantment f_44962_ = MENDING;
	public static final Enchantment VANISHING_CURSE = new Enchantment("minecraft:vanishing_curse");
	public static final Enchantment f_44963_ = VANISHING_CURSE;
}
