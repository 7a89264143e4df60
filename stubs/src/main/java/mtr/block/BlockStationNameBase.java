// Stand-in for mtr's BlockStationNameBase.
package mtr.block;

import mtr.mappings.BlockEntityMapper;
import mtr.mappings.EntityBlockMapper;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class BlockStationNameBase extends class_2383 implements EntityBlockMapper {
	protected BlockStationNameBase(class_4970.class_2251 settings) {
		super(settings);
	}

	public abstract static class TileEntityStationNameBase extends BlockEntityMapper {
		/**
		 * The yOffset and zOffset arguments are dropped here, while mtr keeps them for drawing the
		 * name.
		 */
		public TileEntityStationNameBase(class_2591<?> type, class_2338 pos, class_2680 state, float yOffset, float zOffset) {
			super(type, pos, state);
		}
	}
}
