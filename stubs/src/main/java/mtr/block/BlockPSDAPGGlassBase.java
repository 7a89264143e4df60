// Stand-in for mtr's BlockPSDAPGGlassBase.
package mtr.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;

public abstract class BlockPSDAPGGlassBase extends BlockPSDAPGBase {
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, HALF, SIDE_EXTENDED);
	}
}
