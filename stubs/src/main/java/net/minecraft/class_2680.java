// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

	class_2680(class_2248 block, List<class_2769<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.values.get(0)));
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " of " + block);
		}
		return (T) values.get(property);
	}

	/**
	 * Builds a fresh state on each call that equals() compares by value, while Minecraft returns
	 * one shared, precomputed instance for each combination.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		}
		final class_2680 state = new class_2680(block, List.of());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
		final List<T> list = property.values;
		return method_11657(property, list.get((list.indexOf(method_11654(property)) + 1) % list.size()));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2680 && block == ((class_2680) other).block && values.equals(((class_2680) other).values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
