// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

public class class_259 {
	public static class_265 method_1077() {
		return new class_265();
	}

	/**
	 * Only appends both box lists, so order and overlaps stay, without the merging and simplifying
	 * that Minecraft's union does.
	 */
	public static class_265 method_1084(class_265 first, class_265 second) {
		final class_265 shape = new class_265();
		shape.boxes.addAll(first.boxes);
		shape.boxes.addAll(second.boxes);
		return shape;
	}
}
