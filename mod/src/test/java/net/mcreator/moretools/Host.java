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

	public static synchronized MinecraftServer server() {
		if (server == null)
			try {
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

	public static net.minecraft.block.Block block(String id) {
		server();
		return GameData.BLOCKS.getValue(new ResourceLocation(id));
	}
}
