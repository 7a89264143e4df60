/*
 * Defines a clock block with a boolean facing property chosen at placement, a combined outline
 * shape and an attached block entity. Placement stores whether the player faces along the X axis.
 * The outline method reads that flag back to orient the body, so both rely on FACING being
 * registered in method_9515.
 */
package net.velderen.ivr.block;

import mtr.block.IBlock;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.BlockMapper;
import mtr.mappings.EntityBlockMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class BlockKCRClock extends BlockMapper implements EntityBlockMapper {

	/**
	 * True orients the body east and false orients it north, so two states cover all four
	 * horizontal directions.
	 */
	public static final class_2746 FACING = class_2746.method_11825("facing");

	public BlockKCRClock() {
		// Light level 5 in every state, strength 2.0, and a tool is required.
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2.0F).method_9631(blockState -> 5));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// For example, a player facing east or west (X axis) stores true, and one facing north or
		// south stores false.
		return method_9564().method_11657(FACING, ctx.method_8042().method_10166() == class_2350.class_2351.field_11048);
	}

	@NotNull
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		final class_2350 facing = IBlock.getStatePropertySafe(state, FACING) ? class_2350.field_11034 : class_2350.field_11043;
		// Union of the body box 3,0,6 to 13,12,10, oriented by facing, and a rod one sixteenth
		// wide at the block centre from height 12 to 16.
		return class_259.method_1084(IBlock.getVoxelShapeByDirection(3, 0, 6, 13, 12, 10, facing), class_2248.method_9541(7.5, 12, 7.5, 8.5, 16, 8.5));
	}

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		return new TileEntityKCRClock(pos,state);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Carries no data of its own beyond the registered clock type.
	 */
	public static class TileEntityKCRClock extends BlockEntityMapper {

		public TileEntityKCRClock(class_2338 pos, class_2680 state) {
			super(IVRBlockEntityTypes.KCR_CLOCK_TILE_ENTITY.get(), pos, state);
		}
	}
}
