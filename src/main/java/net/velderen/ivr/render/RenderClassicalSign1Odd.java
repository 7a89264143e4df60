/*
 * Draws both faces of the one-block classical sign. Slot 0 is drawn facing the block's way, then a
 * half turn puts slot 1 on the other side; each is one half-block sign from x -0.25.
 */
package net.velderen.ivr.render;

import net.velderen.ivr.block.BlockClassicalSign;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class RenderClassicalSign1Odd<T extends BlockClassicalSign.TileEntityClassicalSign1Odd> extends RenderIVRBase<T> {

	public RenderClassicalSign1Odd(class_824 dispatcher) {
		super(dispatcher);
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		rotateToFacing(matrices, state);
		for (final String signId : entity.getSignIds()) {
			// Wrapping one id in its own array keeps its slot index at 0, so both faces span -0.25
			// to 0.25.
			drawSigns(matrices, vertexConsumers, "classical", new String[]{signId}, -0.25F, light);
			// After two slots the pose has turned a full circle; RenderIVRBase pops it afterwards
			// anyway.
			rotate(matrices, 180);
		}
	}
}
