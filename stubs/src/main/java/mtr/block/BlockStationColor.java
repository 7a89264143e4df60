// Stand-in for mtr's BlockStationColor.
package mtr.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockStationColor extends class_2248 {
	public BlockStationColor(class_4970.class_2251 settings) {
		super(settings);
	}
}
