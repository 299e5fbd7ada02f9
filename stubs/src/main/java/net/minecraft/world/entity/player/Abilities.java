// Stand-in of Minecraft (Mojang names): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	/** instabuild, as the SRG-named parts read and set it (the host reads both). */
	public boolean f_35937_;
}
