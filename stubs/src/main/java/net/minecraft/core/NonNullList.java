// Stand-in of Minecraft (Mojang names): a fixed-size list that holds no nulls (empty slots hold the default).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Minecraft's list, which throws on null, set here stores the default for null and add
 * accepts null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, value == null ? defaultValue : value);
	}

	@Override
	public void add(int index, E value) {
		list.add(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
