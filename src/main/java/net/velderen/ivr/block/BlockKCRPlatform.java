/*
 * KCR platform: mtr's BlockPlatform with fixed block settings including 2.0F. It is not indented
 * by default; the protected constructor lets the indented subclass pass true.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPlatform;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockKCRPlatform extends BlockPlatform {

	public BlockKCRPlatform() {
		this(false);
	}

	protected BlockKCRPlatform(boolean isIndented) {
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2.0F), isIndented);
	}
}
