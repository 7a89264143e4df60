/*
 * PSD glass panel whose style number picks its item form. Style 0 gives KCR_PSD_GLASS_1 and every
 * other value gives KCR_PSD_GLASS_2.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDAPGGlassBase;

import net.velderen.ivr.IVRItems;
import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

public class BlockKCRPSDGlass extends BlockPSDAPGGlassBase {

	private final int style;

	public BlockKCRPSDGlass(int style) {
		super();
		this.style = style;
	}

	@NotNull
	@Override
	public class_1792 method_8389() {
		return style == 0 ? IVRItems.KCR_PSD_GLASS_1.get() : IVRItems.KCR_PSD_GLASS_2.get();
	}
}
