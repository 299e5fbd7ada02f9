// Stand-in of Minecraft (MCP names): who runs a command, where, and with what permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike Minecraft's CommandSource, which also keeps a rotation, display text, result callback and
 * entity anchor, this stub keeps only these eight values, and its name is a plain string.
 */
public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, String name, MinecraftServer server, Entity entity) {
		this(source, pos, world, permissionLevel, name, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, String name, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, world, permissionLevel, name, server, entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, pos, world, level, name, server, entity, feedbackDisabled);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}

	@Override
	public String toString() {
		return name + "(level " + permissionLevel + (feedbackDisabled ? ", quiet" : "") + ")";
	}
}
