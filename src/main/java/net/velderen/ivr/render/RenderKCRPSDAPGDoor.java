/*
 * Draws one door leaf texture per block, picked by the renderer's style and the block's half, and
 * slid sideways by how far the door is open.
 */
package net.velderen.ivr.render;

import mtr.block.BlockPSDAPGDoorBase;
import mtr.block.IBlock;

import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

public class RenderKCRPSDAPGDoor<T extends BlockPSDAPGDoorBase.TileEntityPSDAPGDoorBase> extends RenderIVRBase<T> {

	/**
	 * Indexed by style, which must be 0, 1 or 2.
	 */
	private static final String[] LEAVES = {"kcr_psd_door_1", "kcr_psd_door_2", "kcr_apg_door"};
	private final int style;

	public RenderKCRPSDAPGDoor(class_824 dispatcher, int style) {
		super(dispatcher);
		this.style = style;
	}

	@Override
	protected void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		final float open = (float) IBlock.getStatePropertySafe(state, BlockPSDAPGDoorBase.OPEN) / BlockPSDAPGDoorBase.MAX_OPEN_VALUE;
		final boolean isLeft = IBlock.getStatePropertySafe(state, IBlock.SIDE) == IBlock.EnumSide.LEFT;
		final boolean isUpper = IBlock.getStatePropertySafe(state, IBlock.HALF) == class_2756.field_12609;
		rotateToFacing(matrices, state);
		// A shut leaf sits at x -0.5; a left leaf moves toward -x and any other toward +x, so OPEN
		// 16 of 32 puts a right leaf at 0.0.
		drawTexture(matrices, vertexConsumers, "block/" + LEAVES[style] + (isUpper ? "_upper" : "_lower"), (isLeft ? -open : open) - 0.5F, -0.5F, 1, 1, light);
	}
}
