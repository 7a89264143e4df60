/*
 * Black wall variant of the KCR station name block. Placement and facing come from
 * BlockKCRStationNameBase, and each placed block gets its own KCR_STATION_NAME_WALL_BLACK entity.
 */
package net.velderen.ivr.block;

import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockKCRStationNameWallBlack extends BlockKCRStationNameBase {

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		return new TileEntityKCRStationNameWallBlack(pos, state);
	}

	public static class TileEntityKCRStationNameWallBlack extends TileEntityStationNameBase {

		public TileEntityKCRStationNameWallBlack(class_2338 pos, class_2680 state) {
			// The trailing 0, 0 match every other KCR station name entity.
			super(IVRBlockEntityTypes.KCR_STATION_NAME_WALL_BLACK_TILE_ENTITY.get(), pos, state, 0, 0);
		}
	}
}
