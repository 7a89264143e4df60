// Stand-in for mtr's BlockPSDAPGDoorBase: a door half, how far it is open, and its block entity.
package mtr.block;

import mtr.mappings.BlockEntityMapper;
import mtr.mappings.EntityBlockMapper;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;

public abstract class BlockPSDAPGDoorBase extends BlockPSDAPGBase implements EntityBlockMapper {
	public static final int MAX_OPEN_VALUE = 32;
	public static final class_2758 OPEN = class_2758.method_11867("open", 0, MAX_OPEN_VALUE);

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, HALF, OPEN, SIDE);
	}

	public abstract static class TileEntityPSDAPGDoorBase extends BlockEntityMapper {
		public TileEntityPSDAPGDoorBase(class_2591<?> type, class_2338 pos, class_2680 state) {
			super(type, pos, state);
		}
	}
}
