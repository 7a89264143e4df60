/*
 * Draws the top piece over a door. After turning to the block's facing, it tests two bits of an
 * int arrow property to draw a left arrow, a right arrow or both, each a quarter block, then draws
 * the station name for its position.
 */
package net.velderen.ivr.render;

import mtr.block.BlockPSDTop;
import mtr.block.IBlock;

import net.velderen.ivr.block.BlockKCRPSDTop;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

// The arrow: 1 left, 2 right, 3 both.
public class RenderKCRPSDTop<T extends BlockKCRPSDTop.TileEntityKCRRouteBase> extends RenderIVRBase<T> {

	/**
	 * The int property that holds the arrow bits; the glass renderer passes its own block's
	 * property here so the same drawing serves it.
	 */
	private final class_2758 arrowDirection;

	public RenderKCRPSDTop(class_824 dispatcher) {
		this(dispatcher, BlockPSDTop.ARROW_DIRECTION);
	}

	protected RenderKCRPSDTop(class_824 dispatcher, class_2758 arrowDirection) {
		super(dispatcher);
		this.arrowDirection = arrowDirection;
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		final int arrow = IBlock.getStatePropertySafe(state, arrowDirection);
		rotateToFacing(matrices, state);
		// Arrow 0 draws no arrow, only the name.
		if ((arrow & 1) != 0) {
			drawTexture(matrices, vertexConsumers, "sign/arrow_left", -0.5F, -0.125F, 0.25F, 0.25F, light);
		}
		if ((arrow & 2) != 0) {
			drawTexture(matrices, vertexConsumers, "sign/arrow_right", 0.25F, -0.125F, 0.25F, 0.25F, light);
		}
		drawStationName(entity.method_11016(), matrices, vertexConsumers, false, light);
	}
}
