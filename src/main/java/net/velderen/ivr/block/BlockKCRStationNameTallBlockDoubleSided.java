/*
 * Double-sided tall-block variant of the KCR station name block. Placement and facing come from
 * BlockKCRStationNameBase, and each placed block gets its own
 * KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED entity.
 */
package net.velderen.ivr.block;

import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockKCRStationNameTallBlockDoubleSided extends BlockKCRStationNameBase {

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		return new TileEntityKCRStationNameTallBlockDoubleSided(pos, state);
	}

	public static class TileEntityKCRStationNameTallBlockDoubleSided extends TileEntityStationNameBase {

		public TileEntityKCRStationNameTallBlockDoubleSided(class_2338 pos, class_2680 state) {
			// The trailing 0, 0 match every other KCR station name entity here.
			super(IVRBlockEntityTypes.KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED_TILE_ENTITY.get(), pos, state, 0, 0);
		}
	}
}
