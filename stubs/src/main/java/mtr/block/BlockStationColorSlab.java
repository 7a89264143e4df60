// Stand-in for mtr's BlockStationColorSlab.
package mtr.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BlockStationColorSlab extends class_2482 {
	public BlockStationColorSlab(class_4970.class_2251 settings) {
		super(settings);
	}
}
