/*
 * Ceiling block that passes its settings straight to the MTR ceiling base, unchanged.
 */
package net.velderen.ivr.block;

import mtr.block.BlockCeiling;

import net.minecraft.class_4970;

public class BlockKCRCeiling extends BlockCeiling {

	public BlockKCRCeiling(class_4970.class_2251 settings) {
		super(settings);
	}
}
