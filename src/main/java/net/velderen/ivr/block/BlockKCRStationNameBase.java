/*
 * Shared base of the KCR station name blocks. It gives them fixed block settings and one facing
 * property, set at placement from the context.
 */
package net.velderen.ivr.block;

import mtr.block.BlockStationNameBase;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public abstract class BlockKCRStationNameBase extends BlockStationNameBase {

	protected BlockKCRStationNameBase() {
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2.0F).method_22488());
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Only the facing is set; nothing else about the state is changed.
		return method_9564().method_11657(field_11177, ctx.method_8042());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// super is not called, so field_11177 is the only property these states have.
		builder.method_11667(field_11177);
	}
}
