// Stand-in for Minecraft's RenderLayer, known by its name.
package net.minecraft;

public class class_1921 {
	private final String name;

	public class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return new class_1921("cutout");
	}

	@Override
	public String toString() {
		return name;
	}
}
