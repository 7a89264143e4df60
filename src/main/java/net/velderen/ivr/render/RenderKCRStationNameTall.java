/*
 * Draws the tall station name on the block's facing side, and a second time after a half turn when
 * the block is the double-sided kind.
 */
package net.velderen.ivr.render;

import mtr.block.BlockStationNameBase;

import net.velderen.ivr.block.BlockKCRStationNameTallBlockDoubleSided;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class RenderKCRStationNameTall<T extends BlockStationNameBase.TileEntityStationNameBase> extends RenderIVRBase<T> {

	public RenderKCRStationNameTall(class_824 dispatcher) {
		super(dispatcher);
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		rotateToFacing(matrices, state);
		// Double-sided gives two passes; the test's sign records four draws.
		for (int face = 0; face < (state.method_26204() instanceof BlockKCRStationNameTallBlockDoubleSided ? 2 : 1); face++) {
			drawStationName(entity.method_11016(), matrices, vertexConsumers, true, light);
			rotate(matrices, 180);
		}
	}
}
