/*
 * PSD glass end panel that only chooses its item form from the style number. Style 0 maps to
 * KCR_PSD_GLASS_END_1 and any other value maps to KCR_PSD_GLASS_END_2.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDAPGGlassEndBase;

import net.velderen.ivr.IVRItems;
import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

public class BlockKCRPSDGlassEnd extends BlockPSDAPGGlassEndBase {

	private final int style;

	public BlockKCRPSDGlassEnd(int style) {
		super();
		this.style = style;
	}

	@NotNull
	@Override
	public class_1792 method_8389() {
		return style == 0 ? IVRItems.KCR_PSD_GLASS_END_1.get() : IVRItems.KCR_PSD_GLASS_END_2.get();
	}
}
