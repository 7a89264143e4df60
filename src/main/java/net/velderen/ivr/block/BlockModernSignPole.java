/*
 * Places a pole above a modern sign or another pole and sets its integer TYPE from the block
 * below, which then decides where the pole's thin column sits in its voxel shape. placeWithState
 * sets TYPE at placement, method_9530 turns TYPE and facing into a shape, and method_9515
 * registers both properties so those reads can find them.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPoleCheckBase;
import mtr.block.IBlock;
import mtr.mappings.Text;

import net.velderen.ivr.IVRBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class BlockModernSignPole extends BlockPoleCheckBase {

    /**
     * Values 0 to 4 match the switch cases in method_9530: 0 to 3 each shift the column, and 4
     * marks a pole placed over MODERN_SIGN_1_ODD.
     */
    public static final class_2758 TYPE = class_2758.method_11867("type", 0, 4);

    public BlockModernSignPole() {
        super(class_4970.class_2251.method_9637(class_3614.field_15953).method_29292().method_9632(1.0F).method_22488());
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        final class_2350 facing = IBlock.getStatePropertySafe(state, field_11177);
        final class_265 poleLeft = IBlock.getVoxelShapeByDirection(6.25, 0, 7.5, 7.25, 16, 8.5, facing);
        final class_265 poleRight = IBlock.getVoxelShapeByDirection(0, 0, 7.5, 9.755, 16, 8.5, facing);
        final class_265 shape;
        // Each case moves the column along x (to 18.5, 14, 9.25 or 6.25) before rotating it to
        // facing, so type 0 reaches past the 16-unit block edge.
        switch (IBlock.getStatePropertySafe(state, TYPE)) {
            case 0:
                shape = IBlock.getVoxelShapeByDirection(18.5, 0, 7.5, 19.5, 16, 8.5, facing);
                break;
            case 1:
                shape = IBlock.getVoxelShapeByDirection(14, 0, 7.5, 15, 16, 8.5, facing);
                break;
            case 2:
                shape = IBlock.getVoxelShapeByDirection(9.25, 0, 7.5, 10.25, 16, 8.5, facing);
                break;
            case 3:
                shape = IBlock.getVoxelShapeByDirection(6.25, 0, 7.5, 7.25, 16, 8.5, facing);
                break;
            case 4:
                shape = class_259.method_1084(poleLeft, poleRight);
                break;
            default:
                shape = class_259.method_1077();
                break;
        }
        return shape;
    }

    @Override
    protected class_2680 placeWithState(class_2680 stateBelow) {
        int type = 0;
        final class_2248 block = stateBelow.method_26204();
        // Example: a sign of length 3 with isOdd set gives (3 + 2) % 4 = 1, which puts the column
        // at x 14 to 15. A pole below passes its own TYPE upward, so a stacked pole keeps the same
        // offset.
        if (block instanceof BlockModernSign) {
            if (block.equals(IVRBlocks.MODERN_SIGN_1_ODD.get()))
                type = 4;
            else
                type = (((BlockModernSign) block).length + (((BlockModernSign) block).isOdd ? 2 : 0)) % 4;
        } else type = IBlock.getStatePropertySafe(stateBelow, TYPE);

        return super.placeWithState(stateBelow).method_11657(TYPE, type);
    }

    @NotNull
    @Override
    public String method_9539() {
        return "block.ivr.modern_sign_pole";
    }

    @Override
    protected boolean isBlock(class_2248 block) {
        // && binds before ||, so any pole qualifies, while a sign qualifies only when its length
        // is above zero.
        return block instanceof BlockModernSign && ((BlockModernSign) block).length > 0 || block instanceof BlockModernSignPole;
    }

    @Override
    protected class_2561 getTooltipBlockText() {
        return Text.translatable("block.mtr.railway_sign");
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, TYPE);
    }

}
