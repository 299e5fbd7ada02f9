// Stand-in of Minecraft (Mojang names, SRG aliases): the vanilla attributes the parts name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Each attribute here is built with a name and default only; the game's ranged attributes also
	 * carry bounds (max health 1 to 1024), and the armour bound lives in AttributeInstance
	 * instead.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute FLYING_SPEED = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute f_22280_ = FLYING_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0);
	public static final Attribute f_22285_ = ARMOR_TOUGHNESS;
	public static final Attribute SPAWN_REINFORCEMENTS_CHANCE = new Attribute("attribute.name.zombie.spawn_reinforcements", 0);
	public static final Attribute f_22287_ = SPAWN_REINFORCEMENTS_CHANCE;
}
