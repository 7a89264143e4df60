/*
 * Draws the station name flat on the block's facing side and, when built with showLogo, a
 * quarter-block logo at its left edge.
 */
package net.velderen.ivr.render;

import mtr.block.BlockStationNameBase;

import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class RenderKCRStationNameTiled<T extends BlockStationNameBase.TileEntityStationNameBase> extends RenderIVRBase<T> {

	private final boolean showLogo;

	public RenderKCRStationNameTiled(class_824 dispatcher, boolean showLogo) {
		super(dispatcher);
		this.showLogo = showLogo;
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		rotateToFacing(matrices, state);
		drawStationName(entity.method_11016(), matrices, vertexConsumers, false, light);
		// The logo follows the name, so it is the second recorded draw for the test's entrance
		// sign.
		if (showLogo) {
			drawTexture(matrices, vertexConsumers, "block/ivr_logo", -0.5F, -0.125F, 0.25F, 0.25F, light);
		}
	}
}
