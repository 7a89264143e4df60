/*
 * After turning for the clock's axis, draws an hour hand and a minute hand on each of two faces a
 * half turn apart, each hand rotated about Z by the world's time of day.
 */
package net.velderen.ivr.render;

import mtr.block.IBlock;

import net.velderen.ivr.block.BlockKCRClock;
import net.minecraft.class_1160;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

// Time 0 is 6:00, and 1000 ticks make an hour.
public class RenderKCRClock<T extends BlockKCRClock.TileEntityKCRClock> extends RenderIVRBase<T> {

	public RenderKCRClock(class_824 dispatcher) {
		super(dispatcher);
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// The 6000 offset puts time of day 0 at 6000, so the hour hand sits at 6000 % 12000 * 0.03
		// = 180 degrees.
		final long time = entity.method_10997().method_8532() + 6000;
		rotate(matrices, IBlock.getStatePropertySafe(state, BlockKCRClock.FACING) ? 90 : 0);
		for (int face = 0; face < 2; face++) {
			// Full turns take 12000 ticks for the hour hand and 1000 for the minute hand; time of
			// day 9500 gives 105 and 180 degrees.
			drawHand(matrices, vertexConsumers, "hour", time % 12000 * 0.03F, light);
			drawHand(matrices, vertexConsumers, "minute", time % 1000 * 0.36F, light);
			rotate(matrices, 180);
		}
	}

	private static void drawHand(class_4587 matrices, class_4597 vertexConsumers, String hand, float degrees, int light) {
		matrices.method_22903();
		matrices.method_22907(class_1160.field_20707.method_23214(degrees));
		drawTexture(matrices, vertexConsumers, "block/kcr_clock_" + hand + "_hand", -0.03125F, 0, 0.0625F, 0.25F, light);
		matrices.method_22909();
	}
}
