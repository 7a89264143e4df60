// Stand-in for mtr's IBlock: shared properties and helpers of its blocks.
package mtr.block;

import mtr.Items;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2769;

import java.util.List;

public interface IBlock {
	class_2754<class_2756> HALF = class_2754.method_11850("half", class_2756.class);
	class_2754<EnumSide> SIDE = new class_2754<>("side", List.of(EnumSide.LEFT, EnumSide.RIGHT));
	class_2754<EnumSide> SIDE_EXTENDED = class_2754.method_11850("side", EnumSide.class);

	static <T extends Comparable<T>> T getStatePropertySafe(class_2680 state, class_2769<T> property) {
		return state.method_11654(property);
	}

	// runs the callback on the server side when the player holds a brush
	static class_1269 checkHoldingBrush(class_1937 world, class_1657 player, Runnable callbackBrush) {
		if (!player.method_24518(Items.BRUSH.get())) {
			return class_1269.field_5814;
		}
		if (!world.field_9236) {
			callbackBrush.run();
		}
		return class_1269.field_5812;
	}

	// a box given facing north, turned to face the given direction
	static class_265 getVoxelShapeByDirection(double x1, double y1, double z1, double x2, double y2, double z2, class_2350 facing) {
		switch (facing) {
			case field_11034:
				return class_2248.method_9541(16 - z2, y1, x1, 16 - z1, y2, x2);
			case field_11035:
				return class_2248.method_9541(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
			case field_11039:
				return class_2248.method_9541(z1, y1, 16 - x2, z2, y2, 16 - x1);
			default:
				return class_2248.method_9541(x1, y1, z1, x2, y2, z2);
		}
	}

	/**
	 * Only air counts as free space here, while mtr asks each block whether the placement can
	 * replace it.
	 */
	static boolean isReplaceable(class_1750 ctx, class_2350 direction, int totalLength) {
		for (int i = 0; i < totalLength; i++) {
			if (!ctx.method_8045().method_22347(ctx.method_8037().method_10079(direction, i))) {
				return false;
			}
		}
		return true;
	}

	// copies the property's value to the next blocks of the same kind, up to maxBlocksAway blocks apart
	default void propagate(class_1937 world, class_2338 pos, class_2350 direction, class_2769<?> property, int maxBlocksAway) {
		final class_2680 state = world.method_8320(pos);
		for (int i = 1; i <= maxBlocksAway; i++) {
			final class_2338 offsetPos = pos.method_10079(direction, i);
			final class_2680 offsetState = world.method_8320(offsetPos);
			if (offsetState.method_26204() == state.method_26204()) {
				world.method_8501(offsetPos, copyProperty(state, offsetState, property));
				propagate(world, offsetPos, direction, property, maxBlocksAway);
				return;
			}
		}
	}

	private static <T extends Comparable<T>> class_2680 copyProperty(class_2680 from, class_2680 to, class_2769<T> property) {
		return to.method_11657(property, from.method_11654(property));
	}

	enum EnumSide {LEFT, RIGHT, MIDDLE, SINGLE}
}
