// Stand-in of Minecraft (MCP names): a list that refuses nulls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	/**
	 * Unlike the game's fixed-size list, this one can grow.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return list;
	}

	@Override
	public boolean add(E e) {
		return super.add(Objects.requireNonNull(e));
	}

	@Override
	public E set(int index, E e) {
		return super.set(index, Objects.requireNonNull(e));
	}
}
