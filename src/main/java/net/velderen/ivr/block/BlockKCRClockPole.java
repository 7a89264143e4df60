/*
 * Thin pole block that requires a tool and has strength 1.0. Its outline is a narrow column
 * centred in the block that runs its full height in every state.
 */
package net.velderen.ivr.block;

import mtr.mappings.BlockMapper;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class BlockKCRClockPole extends BlockMapper {

	public BlockKCRClockPole() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_29292().method_9632(1.0F));
	}

	@NotNull
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Coordinates are in sixteenths, so 7.5 to 8.5 is one sixteenth wide around the centre and
		// 0 to 16 is the full height.
		return class_2248.method_9541(7.5, 0, 7.5, 8.5, 16, 8.5);
	}
}
