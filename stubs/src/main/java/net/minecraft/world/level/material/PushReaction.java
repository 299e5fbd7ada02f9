// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;

	public static final PushReaction f_76918_ = DESTROY;
}
