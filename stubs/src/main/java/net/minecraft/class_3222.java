// Stand-in of Minecraft (Fabric intermediary names): ServerPlayerEntity. A new player joins the level it is
// made in; its interaction manager breaks blocks and uses items on them as the game does for a client's clicks.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	private final GameProfile profile;
	private final class_2985 advancements = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world);
		this.profile = profile;
		world.method_18456().add(this);
	}

	/** getAdvancementTracker. */
	public class_2985 method_14236() {
		return advancements;
	}

	/** getServerWorld: typed as World, so that the parts' Java 21 checks `instanceof ServerWorld` compile on Java 17. */
	public class_1937 method_51469() {
		return method_37908();
	}

	@Override
	public String toString() {
		return "ServerPlayer[" + profile.getName() + "]";
	}
}
