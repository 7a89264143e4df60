// Stand-in for mtr's BlockCeilingAuto.
package mtr.block;

import net.minecraft.class_4970;

public class BlockCeilingAuto extends BlockCeiling {
	public BlockCeilingAuto(class_4970.class_2251 settings) {
		super(settings);
	}
}
