// Stand-in for Minecraft's VertexConsumer, known by the layer it draws in.
package net.minecraft;

public class class_4588 {
	private final class_1921 layer;

	public class_4588(class_1921 layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return layer.toString();
	}
}
