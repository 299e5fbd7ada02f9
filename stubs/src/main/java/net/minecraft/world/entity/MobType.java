// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a mob's kind (undead, arthropod) for enchantments and effects.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType UNDEAD = new MobType();
	public static final MobType f_21641_ = UNDEAD;
	public static final MobType ARTHROPOD = new MobType();
	public static final MobType f_21642_ = ARTHROPOD;
}
