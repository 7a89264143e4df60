// Stand-in for mtr's BlockPSDTop: the piece above a platform screen door, with its arrow.
package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockPSDTop extends BlockDirectionalMapper implements IBlock {
	public static final class_2758 ARROW_DIRECTION = class_2758.method_11867("propagate_property", 0, 3);

	public BlockPSDTop() {
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2).method_22488());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, ARROW_DIRECTION);
	}
}
