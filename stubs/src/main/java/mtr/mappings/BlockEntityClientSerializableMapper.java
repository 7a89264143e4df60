// Stand-in for mtr's BlockEntityClientSerializableMapper: syncs to the client's world where it is another one.
package mtr.mappings;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_310;

public abstract class BlockEntityClientSerializableMapper extends BlockEntityMapper {
	public BlockEntityClientSerializableMapper(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/**
	 * Copies the data straight into the client world's block entity, and sends no update packet as
	 * mtr does.
	 */
	public void syncData() {
		final class_1937 clientWorld = class_310.method_1551().field_1687;
		final class_2586 clientEntity = clientWorld == null || clientWorld == method_10997() ? null : clientWorld.method_8321(method_11016());
		if (clientEntity != null) {
			clientEntity.method_11014(method_38244());
		}
	}
}
