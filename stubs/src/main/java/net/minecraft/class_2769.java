// Stand-in for Minecraft's Property: a name and its values, equal by both.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2769 && name.equals(((class_2769<?>) other).name) && values.equals(((class_2769<?>) other).values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		// Name only, where Minecraft's version also shows the value class and the values.
		return name;
	}
}
