// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
	private final class_2960 id;

	public class_1761(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
