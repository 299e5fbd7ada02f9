// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the vanilla attributes the parts name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0);
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute ATTACK_SPEED = new Attribute("generic.attack_speed", 4);
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute ARMOR = new Attribute("generic.armor", 0);
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0);
	public static final Attribute f_22285_ = ARMOR_TOUGHNESS;
	public static final Attribute SPAWN_REINFORCEMENTS_CHANCE = new Attribute("zombie.spawn_reinforcements", 0);
	public static final Attribute f_22287_ = SPAWN_REINFORCEMENTS_CHANCE;
}
