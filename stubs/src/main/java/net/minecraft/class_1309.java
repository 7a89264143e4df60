// Stand-in for Minecraft's LivingEntity: its world, yaw and main hand.
package net.minecraft;

public abstract class class_1309 {
	public class_1937 field_6002;
	public float field_6031;
	private class_1799 mainHand;

	protected class_1309(class_1937 world) {
		field_6002 = world;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(field_6031);
	}

	/**
	 * Both hands share one slot: the hand argument is ignored, unlike Minecraft.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}

	public boolean method_24518(class_1792 item) {
		return mainHand != null && mainHand.method_7909() == item;
	}
}
