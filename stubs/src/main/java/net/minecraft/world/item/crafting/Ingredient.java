// Stand-in of Minecraft (Mojang names): a recipe ingredient (the stacks it accepts).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of() {
		return m_151265_();
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public static Ingredient of(ItemStack... stacks) {
		return m_43927_(stacks);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient of(ItemLike... items) {
		return m_43929_(items);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/** The items of a tag (its members as the stand-in keeps them). */
	public static Ingredient of(net.minecraft.tags.TagKey<net.minecraft.world.item.Item> tag) {
		// isEmpty gives true for this ingredient even when the tag has members, unlike Minecraft.
		return new Ingredient(List.of()) {
			@Override
			public boolean test(ItemStack stack) {
				return stack != null && tag.members().contains(stack.getItem());
			}
		};
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects every stack here, while Minecraft's accepts an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}

	public boolean isEmpty() {
		return stacks.isEmpty();
	}
}
