/*
 * Opens the cofre menu on the client through ScreenManager with a fresh player, then checks the
 * screen, its 54 slots and that repeat key events are on. It puts rubies in the menu's first slot
 * and a kiwi in the first player slot, then renders to check the texture and the "Mochila" label.
 * Escape must close the screen, turn repeat events off, empty the menu and put the 5 rubies in the
 * player's inventory.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moretools.gui.CofreGui;
import net.mcreator.moretools.gui.CofreGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.GameData;

/** Part 015: the Cofre menu opens with its screen ("Mochila"), holds what is put in it, and Escape closes it, giving that back. */
class MoretoolsCofreTest {
	@Test
	void cofreOpensWithItsSlotsAndClosesOnEscapeGivingItsItemsBack() {
		Minecraft mc = Minecraft.func_71410_x();
		// The client player lives in the server's level, so the menu built for it has a world.
		mc.field_71439_g = new ClientPlayerEntity(Host.server().func_241755_D_(), new GameProfile(UUID.randomUUID(), "Alex"));
		ContainerType<?> type = GameData.CONTAINERS.getValue(new ResourceLocation("more_tools:cofre"));
		// Window id 1; the screen found for the registered type must also become the current
		// screen.
		CofreGuiWindow screen = (CofreGuiWindow) ScreenManager.func_216909_a(type, mc, 1, new StringTextComponent("Cofre"));
		assertSame(screen, mc.field_71462_r);
		assertTrue(mc.field_195559_v.isRepeatEvents());
		CofreGui.GuiContainerMod menu = screen.func_212873_a_();
		// 18 own slots plus 27 main and 9 hotbar slots of the player.
		assertEquals(18 + 36, menu.field_75151_b.size());
		assertEquals(18, menu.get().size());
		ItemStack stone = new ItemStack(Host.item("moretools:rubi"), 5);
		menu.func_75139_a(0).func_75215_d(stone);
		// Menu slot 18 is player inventory slot 9, which the next check confirms through the kiwi.
		menu.func_75139_a(18).func_75215_d(new ItemStack(Host.item("moretools:kiwi")));
		assertSame(stone, menu.func_75139_a(0).func_75211_c());
		assertSame(Host.item("moretools:kiwi"), mc.field_71439_g.field_71071_by.field_70462_a.get(9).func_77973_b());
		// Rendering records the bound texture and the drawn text that the next two checks read.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("moretools:textures/cofre.png", mc.func_110434_K().getBound().toString());
		assertTrue(mc.field_71466_p.getDrawn().contains("Mochila"));
		// 256 is the GLFW key code for Escape, so the screen handles it and closes.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEvents());
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
		// With slot 9 taken by the kiwi, the 5 rubies land in inventory slot 0.
		ItemStack back = mc.field_71439_g.field_71071_by.field_70462_a.get(0);
		assertSame(Host.item("moretools:rubi"), back.func_77973_b());
		assertEquals(5, back.func_190916_E());
	}
}
