// Stand-in of Minecraft: the server: its level, its command manager, and the record of what was handed to it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();
	private final List<RanCommand> ranCommands = new ArrayList<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>(Map.of(World.field_234918_g_, overworld));
	private final List<DimensionChange> dimensionChanges = new ArrayList<>();

	public record DimensionChange(Object entity, RegistryKey<World> from, RegistryKey<World> to) {
	}

	/** The level of a dimension. Dimensions are data files and world generation: the stand-in makes an empty level for any key asked. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	public void recordDimensionChange(Object entity, RegistryKey<World> from, RegistryKey<World> to) {
		dimensionChanges.add(new DimensionChange(entity, from, to));
	}

	public List<DimensionChange> getDimensionChanges() {
		return dimensionChanges;
	}

	public record RanCommand(Object source, String command) {
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(this, new Vector3d(0, 0, 0), overworld, 4, "Server", this, null);
	}

	public void recordCommand(Object source, String command) {
		ranCommands.add(new RanCommand(source, command));
	}

	public List<RanCommand> getRanCommands() {
		return ranCommands;
	}
}
