/*
 * PSD door block with a style number that picks between two registered variants. The style decides
 * both its item form and its block entity type. The block and its entity apply the same test to
 * the style, so they always agree on the variant.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDAPGDoorBase;
import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.velderen.ivr.IVRItems;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public class BlockKCRPSDDoor extends BlockPSDAPGDoorBase {

	/**
	 * 0 selects variant 1; any other value, including 1 or a negative number, selects variant 2.
	 */
	private final int style;

	public BlockKCRPSDDoor(int style) {
		super();
		this.style = style;
	}

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		// Style is passed on so the entity resolves the same variant as the block.
		return new TileEntityKCRPSDDoor(style, pos, state);
	}

	@NotNull
	@Override
	public class_1792 method_8389() {
		return style == 0 ? IVRItems.KCR_PSD_DOOR_1.get() : IVRItems.KCR_PSD_DOOR_2.get();
	}

	public static class TileEntityKCRPSDDoor extends TileEntityPSDAPGDoorBase {

		public TileEntityKCRPSDDoor(int style, class_2338 pos, class_2680 state) {
			// For example, style 1 yields KCR_PSD_DOOR_2_TILE_ENTITY and style 0 yields
			// KCR_PSD_DOOR_1_TILE_ENTITY.
			super(style == 0 ? IVRBlockEntityTypes.KCR_PSD_DOOR_1_TILE_ENTITY.get() : IVRBlockEntityTypes.KCR_PSD_DOOR_2_TILE_ENTITY.get(), pos, state);
		}
	}
}
