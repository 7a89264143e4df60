/*
 * A thin pole that stacks on a classical sign end or on another pole. It stores in TYPE where the
 * sign starts, so its shape lines up with the sign. Poles above a pole copy that value, so a whole
 * stack shares it.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPoleCheckBase;
import mtr.block.IBlock;
import mtr.mappings.Text;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class BlockClassicalSignPole extends BlockPoleCheckBase {

	// Taken from the sign below; the pole stands where the sign starts, 16 - 4 * type pixels in.
	public static final class_2758 TYPE = class_2758.method_11867("type", 0, 3);

	public BlockClassicalSignPole() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_29292().method_9632(1.0F).method_22488());
	}

	@NotNull
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// TYPE 0 gives xStart 16 and a shape from x 14 to 15.25; TYPE 3 gives xStart 4 and 2 to
		// 3.25. z always spans 7 to 9, turned by facing.
		final int xStart = 16 - 4 * IBlock.getStatePropertySafe(state, TYPE);
		return IBlock.getVoxelShapeByDirection(xStart - 2, 0, 7, xStart - 0.75, 16, 9, IBlock.getStatePropertySafe(state, field_11177));
	}

	@Override
	protected class_2680 placeWithState(class_2680 stateBelow) {
		final class_2248 block = stateBelow.method_26204();
		// On a sign, type = (length + 2 if odd) % 4: length 3 odd gives 5 % 4 = 1, and length 2
		// even gives 2. On a pole, the pole's TYPE is copied.
		final int type = block instanceof BlockClassicalSign ? (((BlockClassicalSign) block).length + (((BlockClassicalSign) block).isOdd ? 2 : 0)) % 4 : IBlock.getStatePropertySafe(stateBelow, TYPE);
		return super.placeWithState(stateBelow).method_11657(TYPE, type);
	}

	@Override
	protected boolean isBlock(class_2248 block) {
		// Middle blocks (length 0) are excluded, so only sign ends and other poles qualify.
		return block instanceof BlockClassicalSign && ((BlockClassicalSign) block).length > 0 || block instanceof BlockClassicalSignPole;
	}

	@Override
	protected class_2561 getTooltipBlockText() {
		return Text.translatable("block.mtr.railway_sign");
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// TYPE must be declared here for placeWithState to set it.
		builder.method_11667(field_11177, TYPE);
	}
}
