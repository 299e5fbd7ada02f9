// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases) with Forge's additions: a creative tab, built by a
// builder; its contents come from its generator, the items whose 1.19 properties name it, then Forge's
// BuildCreativeModeTabContentsEvent on every mod bus.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	/** 1.19's Tools tab, 1.20's Tools and Utilities. */
	public static final CreativeModeTab f_40756_ = builder().title(Component.translatable("itemGroup.tools")).build();
	/** 1.19's Combat tab, 1.20's Combat. */
	public static final CreativeModeTab f_40757_ = builder().title(Component.translatable("itemGroup.combat")).build();
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	/** Forge's plain-named entry to the builder. */
	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** Builds the tab's contents as the creative screen does. */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Output output = items::add;
		displayItemsGenerator.accept(parameters, output);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == this)
				output.accept(item);
		ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this);
		ResourceKey<CreativeModeTab> key = id == null ? null : ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
		ModLoader.postToMods(new BuildCreativeModeTabContentsEvent(this, key, parameters, items));
		net.neoforged.fml.ModLoader.postToMods(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(this, key, parameters, items));
		return items;
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
		private final boolean hasPermissions;

		public ItemDisplayParameters(boolean hasPermissions) {
			this.hasPermissions = hasPermissions;
		}

		public boolean hasPermissions() {
			return hasPermissions;
		}
	}

	/** Where a tab's items are put. The host calls the Mojang names; each calls its SRG alias. */
	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void accept(ItemStack stack) {
			m_246342_(stack);
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder title(Component title) {
			return m_257941_(title);
		}

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return m_257737_(icon);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return m_257501_(generator);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** Forge: the tabs this one is placed after (order only, not kept by the stand-in). */
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) {
			return this;
		}

		/** Forge: the tab gets a search bar. */
		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return m_257652_();
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
