package net.velderen.ivr.render;

import mtr.block.BlockStationNameBase;

import net.minecraft.class_824;

/**
 * The route sign shows the station as the tall name board does.
 */
public class RenderModernRouteSign<T extends BlockStationNameBase.TileEntityStationNameBase> extends RenderKCRStationNameTall<T> {

	public RenderModernRouteSign(class_824 dispatcher) {
		super(dispatcher);
	}
}
