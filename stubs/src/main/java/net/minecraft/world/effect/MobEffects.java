// Stand-in of Minecraft (Mojang names, SRG aliases): the status effects the parts name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("minecraft:speed");
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect DIG_SPEED = new MobEffect("minecraft:haste");
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect REGENERATION = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect INVISIBILITY = new MobEffect("minecraft:invisibility");
	public static final MobEffect f_19609_ = INVISIBILITY;
	public static final MobEffect WITHER = new MobEffect("minecraft:wither");
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect GLOWING = new MobEffect("minecraft:glowing");
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect LUCK = new MobEffect("minecraft:luck");
	public static final MobEffect f_19621_ = LUCK;
}
