// Stand-in for Minecraft 1.21.1 (not the real game): a list that holds no nulls, with a default value.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		// Backed by a growable ArrayList, unlike Minecraft, whose withSize list is fixed-size and
		// rejects add and remove.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements), defaultValue);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
