// Stand-in of NeoForge: a deferred item entry that is also an ItemLike.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceLocation id) {
		super(Registries.ITEM, id);
	}

	@Override
	public Item m_5456_() {
		return get();
	}

	public ItemStack toStack() {
		return new ItemStack(this);
	}
}
