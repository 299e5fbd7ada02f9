/*
 * Sets up a chest-like menu kind registered as "cofre". The constructor builds the ContainerType
 * around GuiContainerModFactory and hooks a registry listener onto the mod event bus. On the
 * client, clientLoad pairs that type with the CofreGuiWindow screen. Each GuiContainerMod gets a
 * fresh 18-slot inventory laid out above the player's 36 slots, so what it holds lasts only while
 * the menu is open, and closing the menu hands it back to the player. The registry listener and
 * every menu read the static containerType that the constructor sets.
 */
package net.mcreator.moretools.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@MoreToolsModElements.ModElement.Tag
public class CofreGui extends MoreToolsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public CofreGui(MoreToolsModElements instance) {
		super(instance, 20);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("cofre"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: ties the menu type to its screen, so opening a menu of this type shows
		// CofreGuiWindow.
		ScreenManager.func_216911_a(containerType, CofreGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IInventory internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A new inventory for every menu: nothing is kept with a block, and func_75134_a
			// empties it back into the player on close.
			this.internal = new Inventory(18);
			// When a buffer is given, it carries the opened position; a null buffer leaves x, y
			// and z at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The own slots take menu indices 0-17, and customSlots keys them by the same index;
			// e.g. si=1, sj=2 gives index 11 drawn at (8+36, 30+18) = (44, 48).
			for (int si = 0; si < 2; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.customSlots.put(sj + si * 9, this.func_75146_a(new Slot(internal, sj + si * 9, 8 + sj * 18, 30 + si * 18)));
			// The player's main rows are inventory indices 9-35, added as menu indices 18-44; e.g.
			// si=0, sj=0 is inventory slot 9 at (8, 84).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			// The hotbar, inventory 0-8, comes last as menu indices 45-53 on the row at y=142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			// After the base close, every stack in the 18-slot inventory is handed back to the
			// player, which is how the test gets its items back.
			this.func_193327_a(player, player.field_70170_p, internal);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true without a distance or block check, so the menu never closes on its own.
			return true;
		}
	}
}
