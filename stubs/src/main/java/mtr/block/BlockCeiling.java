// Stand-in for mtr's BlockCeiling.
package mtr.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockCeiling extends class_2248 {
	public BlockCeiling(class_4970.class_2251 settings) {
		super(settings);
	}
}
