// Stand-in for Minecraft's Vec3f axes.
package net.minecraft;

public class class_1160 {
	public static final class_1160 field_20705 = new class_1160("y");
	public static final class_1160 field_20707 = new class_1160("z");
	private final String axis;

	private class_1160(String axis) {
		this.axis = axis;
	}

	/**
	 * Builds only a label such as rotatey(90.0), not an actual rotation.
	 */
	public class_1158 method_23214(float degrees) {
		return new class_1158("rotate" + axis + "(" + degrees + ")");
	}
}
