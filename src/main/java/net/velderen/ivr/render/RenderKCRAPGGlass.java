/*
 * Reuses the top-piece drawing of arrows and station name for glass, reading the arrow bits from
 * the glass block's own property.
 */
package net.velderen.ivr.render;

import mtr.block.IBlock;

import net.velderen.ivr.block.BlockKCRAPGGlass;
import net.velderen.ivr.block.BlockKCRPSDTop;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class RenderKCRAPGGlass<T extends BlockKCRPSDTop.TileEntityKCRRouteBase> extends RenderKCRPSDTop<T> {

	public RenderKCRAPGGlass(class_824 dispatcher) {
		super(dispatcher, BlockKCRAPGGlass.ARROW_DIRECTION);
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// A lower half returns before any drawing, so it records nothing, as the test expects at y
		// 10.
		if (IBlock.getStatePropertySafe(state, IBlock.HALF) == class_2756.field_12609) {
			super.render(entity, state, matrices, vertexConsumers, light);
		}
	}
}
