/*
 * Auto ceiling variant built with fixed settings: it requires a tool, has strength 2.0 and gives
 * light level 15 in every state.
 */
package net.velderen.ivr.block;

import mtr.block.BlockCeilingAuto;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockKCRCeilingAuto extends BlockCeilingAuto {

	public BlockKCRCeilingAuto() {
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2.0F).method_9631(blockState -> 15));
	}
}
