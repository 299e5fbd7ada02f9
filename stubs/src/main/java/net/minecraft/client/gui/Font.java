// Stand-in of Minecraft's client (Mojang names): the font texts are drawn with (the stand-in draws none).
package net.minecraft.client.gui;

public class Font {
}
