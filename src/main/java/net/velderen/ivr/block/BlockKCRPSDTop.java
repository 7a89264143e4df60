/*
 * KCR screen door top: mtr's PSD top block, given a block entity of the KCR PSD top type.
 * TileEntityKCRRouteBase carries nothing beyond its type, position and state, so each subclass
 * differs only in the type it passes.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDTop;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.EntityBlockMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class BlockKCRPSDTop extends BlockPSDTop implements EntityBlockMapper {

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		// Every placed top gets its own entity, whatever its state.
		return new TileEntityKCRPSDTop(pos, state);
	}

	public static class TileEntityKCRPSDTop extends TileEntityKCRRouteBase {

		public TileEntityKCRPSDTop(class_2338 pos, class_2680 state) {
			super(IVRBlockEntityTypes.KCR_PSD_TOP_TILE_ENTITY.get(), pos, state);
		}
	}

	// The PSD top's and the APG glass's: they show an arrow and the station name.
	public static class TileEntityKCRRouteBase extends BlockEntityMapper {

		public TileEntityKCRRouteBase(class_2591<?> type, class_2338 pos, class_2680 state) {
			super(type, pos, state);
		}
	}
}
