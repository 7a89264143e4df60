// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * This turn and the one below give a horizontal direction for up and down, while Minecraft
	 * throws for them.
	 */
	public class_2350 method_10170() {
		return method_10150(method_10144() + 90);
	}

	public class_2350 method_10160() {
		return method_10150(method_10144() - 90);
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	// south 0, west 90, north 180, east 270
	public float method_10144() {
		return z > 0 ? 0 : x < 0 ? 90 : z < 0 ? 180 : 270;
	}

	public static class_2350 method_10150(double rotation) {
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(rotation / 90 + 0.5) & 3];
	}

	public enum class_2351 {field_11048, field_11052, field_11051}
}
