// Stand-in of Minecraft: the server: its level, its command manager, and the record of what was handed to it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_5455;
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

	private final java.util.Set<java.util.UUID> operators = new java.util.HashSet<>();

	/** Stand-in of the server's operator list (the game's PlayerList.addOp): the profile gets permission level 4. */
	public void addOp(com.mojang.authlib.GameProfile profile) {
		operators.add(profile.getId());
	}

	/** The permission level of a profile: 4 for an operator, else 0. */
	public int func_211833_a(com.mojang.authlib.GameProfile profile) {
		return operators.contains(profile.getId()) ? 4 : 0;
	}

	public List<DimensionChange> getDimensionChanges() {
		return dimensionChanges;
	}
	private final net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel(this);
	private final List<net.minecraft.server.level.ServerPlayer> players = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();
	private final class_3218 fabricOverworld = new class_3218(this);
	private final class_2989 advancementLoader = new class_2989();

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

	public net.minecraft.server.level.ServerLevel overworld() {
		return m_129783_();
	}

	public net.minecraft.server.level.ServerLevel m_129783_() {
		return level;
	}

	private final Map<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>, net.minecraft.server.level.ServerLevel> levels = new LinkedHashMap<>();

	public net.minecraft.server.level.ServerLevel getLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> key) {
		return m_129880_(key);
	}

	/** The Mojang-named level of a dimension: the overworld, or an empty level made for any other key asked. */
	public net.minecraft.server.level.ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> key) {
		if (key == net.minecraft.world.level.Level.OVERWORLD)
			return level;
		return levels.computeIfAbsent(key, k -> new net.minecraft.server.level.ServerLevel(this, k));
	}

	public List<net.minecraft.server.level.ServerPlayer> getPlayers() {
		return players;
	}

	/** Stand-in: a client joins the Mojang-named overworld: its server player, and the client's own copy. */
	public net.minecraft.server.level.ServerPlayer joinPlayer(String name) {
		com.mojang.authlib.GameProfile profile = new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(name.getBytes()), name);
		net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(this, level, profile);
		players.add(player);
		net.minecraft.client.Minecraft.getInstance().connect(new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), profile), player);
		return player;
	}

	/** getRegistryManager (Fabric intermediary name). */
	public class_5455 method_30611() {
		return registryManager;
	}

	/** getOverworld (Fabric intermediary name). */
	public class_3218 method_30002() {
		return fabricOverworld;
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getAdvancementLoader (Fabric intermediary name). */
	public class_2989 method_3851() {
		return advancementLoader;
	}

	/** tick (Fabric intermediary name): NeoForge's ServerTickEvent.Pre, the level ticks its players, then Fabric's
	 * END_SERVER_TICK and NeoForge's ServerTickEvent.Post run. */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Pre(shouldKeepTicking, this));
		level.tick();
		fabricOverworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(shouldKeepTicking, this));
	}
}
