/*
 * Route sign built on BlockKCRStationNameBase, taking its placement and facing from there. Each
 * placed block gets its own MODERN_ROUTE_SIGN entity.
 */
package net.velderen.ivr.block;

import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockModernRouteSign extends BlockKCRStationNameBase {

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		return new TileEntityModernRouteSign(pos, state);
	}

	public static class TileEntityModernRouteSign extends TileEntityStationNameBase {

		public TileEntityModernRouteSign(class_2338 pos, class_2680 state) {
			// The trailing 0, 0 match the KCR station name entities.
			super(IVRBlockEntityTypes.MODERN_ROUTE_SIGN_TILE_ENTITY.get(), pos, state, 0, 0);
		}
	}
}
