/*
 * Draws exactly as the tall station name renderer does, with one or two faces chosen by the same
 * block check.
 */
package net.velderen.ivr.render;

import mtr.block.BlockStationNameBase;

import net.minecraft.class_824;

public class RenderModernRouteSign<T extends BlockStationNameBase.TileEntityStationNameBase> extends RenderKCRStationNameTall<T> {

	public RenderModernRouteSign(class_824 dispatcher) {
		super(dispatcher);
	}
}
