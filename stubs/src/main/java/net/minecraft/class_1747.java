// Stand-in for Minecraft's BlockItem: places its block where the player aims.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		final class_1750 ctx = new class_1750(context);
		final class_2680 state = block.method_9605(ctx);
		final class_1937 world = ctx.method_8045();
		final class_2338 pos = ctx.method_8037();
		// Only air counts as free, and the stack is never used up, unlike Minecraft's block item.
		if (state == null || !world.method_22347(pos)) {
			return class_1269.field_5814;
		}
		world.method_8501(pos, state);
		block.method_9567(world, pos, state, ctx.method_8036(), new class_1799(this));
		return class_1269.field_5812;
	}
}
