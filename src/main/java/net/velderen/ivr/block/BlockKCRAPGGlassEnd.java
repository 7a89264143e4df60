/*
 * APG glass end panel that only overrides its item form, returning the KCR APG glass end item; all
 * other behaviour comes from the MTR base.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDAPGGlassEndBase;

import net.velderen.ivr.IVRItems;
import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

public class BlockKCRAPGGlassEnd extends BlockPSDAPGGlassEndBase {

	@Override
	@NotNull
	public class_1792 method_8389() {
		return IVRItems.KCR_APG_GLASS_END.get();
	}
}
