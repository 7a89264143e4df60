// Stand-in for Minecraft's Block: its state properties, default state, placement, use and shape.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		final class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, builder.properties);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return defaultState;
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	/**
	 * A block with no item gives null here, while Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public String method_9539() {
		return "block." + class_2378.field_11146.method_10221(this).toString().replace(':', '.');
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
}
