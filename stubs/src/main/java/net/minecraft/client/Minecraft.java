// Stand-in of Minecraft's client (Mojang names, SRG fields): its player, open screen, the keys held down, and the
// server player it is connected as; with MCP names (1.16): its player, the screen shown, textures, font and keyboard.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	final Set<Integer> keysDown = new HashSet<>();
	private ServerPlayer connectedAs;
	public ClientPlayerEntity field_71439_g;
	public net.minecraft.client.gui.screen.Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen (null shows none): the one shown before is closed, the new one is laid out on a 427x240 window. */
	public void func_147108_a(net.minecraft.client.gui.screen.Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/** Shows a screen (null shows none); a menu's screen is laid out on a 427x240 window. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> menuScreen)
			menuScreen.init(427, 240);
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);

	/** Stand-in: renders a frame: the in-game GUI's RenderGuiEvent.Pre is posted on the game bus; returns what was drawn. */
	public net.minecraft.client.gui.GuiGraphics renderFrame() {
		net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}

	/** Stand-in: whether a key (GLFW code) is held down. */
	public boolean isKeyDown(int keyCode) {
		return keysDown.contains(keyCode);
	}

	/** Stand-in: the client joins the server as this server player. */
	public void connect(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.connectedAs = serverPlayer;
	}

	/** Stand-in: the server's player of this client (the sender of its packets). */
	public ServerPlayer getConnection() {
		return connectedAs;
	}
}
