/*
 * The classical sign renderer with style "modern"; the test finds its textures under sign/modern.
 */
package net.velderen.ivr.render;

import net.velderen.ivr.block.BlockSignBase;
import net.minecraft.class_824;

public class RenderModernSign<T extends BlockSignBase.TileEntitySignBase> extends RenderClassicalSign<T> {

	public RenderModernSign(class_824 dispatcher) {
		super(dispatcher, "modern");
	}
}
