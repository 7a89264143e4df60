// Stand-in for Minecraft's ItemPlacementContext: the block goes beside the one aimed at.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8036(), class_1268.field_5808, context.hit());
	}

	@Override
	public class_2338 method_8037() {
		return super.method_8037().method_10093(method_8038());
	}
}
