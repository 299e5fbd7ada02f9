// Stand-in of Minecraft (Mojang names): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	/** 1.20's SRG name of instabuild (a field has no alias: the host reads either). */
	public boolean f_35937_;
}
