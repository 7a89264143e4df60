// Stand-in for mtr's BlockDirectionalMapper.
package mtr.mappings;

import net.minecraft.class_2383;
import net.minecraft.class_4970;

public class BlockDirectionalMapper extends class_2383 {
	public BlockDirectionalMapper(class_4970.class_2251 settings) {
		super(settings);
	}
}
