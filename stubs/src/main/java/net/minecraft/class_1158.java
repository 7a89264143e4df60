// Stand-in for Minecraft's Quaternion, as an axis and an angle.
package net.minecraft;

public class class_1158 {
	private final String rotation;

	class_1158(String rotation) {
		this.rotation = rotation;
	}

	@Override
	public String toString() {
		return rotation;
	}
}
