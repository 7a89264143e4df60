/*
 * Renders sign entities. It turns to the block's facing and draws each slot's texture from the
 * style folder, classical unless a subclass passes another, starting from the sign's start offset.
 */
package net.velderen.ivr.render;

import net.velderen.ivr.block.BlockSignBase;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class RenderClassicalSign<T extends BlockSignBase.TileEntitySignBase> extends RenderIVRBase<T> {

	private final String style;

	public RenderClassicalSign(class_824 dispatcher) {
		this(dispatcher, "classical");
	}

	protected RenderClassicalSign(class_824 dispatcher, String style) {
		super(dispatcher);
		this.style = style;
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Draws nothing once the block at the entity's position is no longer a sign.
		if (state.method_26204() instanceof BlockSignBase) {
			rotateToFacing(matrices, state);
			// getXStart() / 16F - 0.5F turns pixels into block units from the centre: an xStart of
			// 8 gives 0, and 16 gives 0.5.
			drawSigns(matrices, vertexConsumers, style, entity.getSignIds(), ((BlockSignBase) state.method_26204()).getXStart() / 16F - 0.5F, light);
		}
	}
}
