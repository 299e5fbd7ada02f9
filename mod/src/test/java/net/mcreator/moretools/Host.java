/*
 * Starts one server lazily through Main.start and keeps everything it prints in a shared buffer.
 * It also looks up items, entity types and blocks by id, and makes a fresh overworld player. Every
 * accessor calls server() first, so the registries are filled before any lookup reads them.
 */
package net.mcreator.moretools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.GameData;

/** Starts the host once, through its launcher, as the program's start does, and keeps what it printed. */
public final class Host {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private static MinecraftServer server;

	/**
	 * Synchronized so that two first callers never start the host twice. If start throws, server
	 * stays null and the next call tries again.
	 */
	public static synchronized MinecraftServer server() {
		if (server == null)
			try {
				// Autoflush pushes each printed line straight into OUT, which output() turns into
				// a string.
				server = Main.start(new PrintStream(OUT, true));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return server;
	}

	public static String output() {
		server();
		return OUT.toString();
	}

	public static net.minecraft.item.Item item(String id) {
		server();
		return GameData.ITEMS.getValue(new ResourceLocation(id));
	}

	public static net.minecraft.entity.EntityType<?> entity(String id) {
		server();
		return GameData.ENTITIES.getValue(new ResourceLocation(id));
	}

	/** A player standing in the overworld, with an empty inventory. */
	public static net.minecraft.entity.player.ServerPlayerEntity player() {
		net.minecraft.world.server.ServerWorld world = server().func_241755_D_();
		net.minecraft.entity.player.ServerPlayerEntity player = new net.minecraft.entity.player.ServerPlayerEntity(server, world,
				new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "Steve"));
		world.func_217376_c(player);
		return player;
	}

	public static net.minecraft.block.Block block(String id) {
		server();
		return GameData.BLOCKS.getValue(new ResourceLocation(id));
	}
}
