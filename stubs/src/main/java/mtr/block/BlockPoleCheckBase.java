// Stand-in for mtr's BlockPoleCheckBase: a pole stands only on the blocks it accepts, facing their way.
package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class BlockPoleCheckBase extends BlockDirectionalMapper {
	public BlockPoleCheckBase(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		final class_2680 stateBelow = ctx.method_8045().method_8320(ctx.method_8037().method_10086(-1));
		// Refuses silently here; mtr also tells the player which block the pole needs.
		return isBlock(stateBelow.method_26204()) ? placeWithState(stateBelow) : null;
	}

	protected class_2680 placeWithState(class_2680 stateBelow) {
		return method_9564().method_11657(field_11177, IBlock.getStatePropertySafe(stateBelow, field_11177));
	}

	protected abstract boolean isBlock(class_2248 block);

	protected abstract class_2561 getTooltipBlockText();
}
