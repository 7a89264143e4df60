// Stand-in for mtr's BlockPSDAPGBase.
package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public abstract class BlockPSDAPGBase extends BlockDirectionalMapper implements IBlock {
	public BlockPSDAPGBase() {
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2).method_22488());
	}
}
