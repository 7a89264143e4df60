/*
 * Defines an APG glass panel with an extra integer arrow property that a brush can cycle. Clicking
 * high enough on the upper half while holding a brush cycles the clicked block's value. It then
 * calls propagate toward both horizontal neighbours. Any other click falls through to the base
 * panel behaviour. The block entity reuses the KCR route base from BlockKCRPSDTop.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDAPGGlassBase;
import mtr.block.IBlock;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.EntityBlockMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.velderen.ivr.IVRItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2756;
import net.minecraft.class_2758;
import net.minecraft.class_3965;

import org.jetbrains.annotations.NotNull;

public class BlockKCRAPGGlass extends BlockPSDAPGGlassBase implements EntityBlockMapper {

	/**
	 * Holds 0 to 3. It must also be registered in method_9515, or states cannot carry it and the
	 * brush path cannot set it.
	 */
	public static final class_2758 ARROW_DIRECTION = class_2758.method_11867("propagate_property", 0, 3);

	@NotNull
	@Override
	public class_1792 method_8389() {
		return IVRItems.KCR_APG_GLASS.get();
	}

	@SuppressWarnings("deprecation")
	@Override
	@NotNull
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		final double y = hit.method_17784().field_1351;
		// Only hits above 0.21875 within the block count. For example, a hit at y = 65.5 has
		// fraction 0.5 and takes the brush path, while y = 65.1 has fraction 0.1 and goes to
		// super.
		if (IBlock.getStatePropertySafe(state, HALF) == class_2756.field_12609 && ((y - Math.floor(y)) > 0.21875)) {
			return IBlock.checkHoldingBrush(world, player, () -> {
				// Cycling steps the value 0 to 1, 1 to 2, 2 to 3, and 3 back to 0.
				world.method_8501(pos, state.method_28493(ARROW_DIRECTION));
				// Propagation runs both ways along the panel line, first clockwise and then
				// counter-clockwise of the block's facing, passing 3 as the final argument.
				propagate(world, pos, IBlock.getStatePropertySafe(state, field_11177).method_10170(), ARROW_DIRECTION, 3);
				propagate(world, pos, IBlock.getStatePropertySafe(state, field_11177).method_10160(), ARROW_DIRECTION, 3);
			});
		} else {
			return super.method_9534(state, world, pos, player, hand, hit);
		}
	}

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		return new TileEntityKCRAPGGlass(pos, state);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property read through getStatePropertySafe in this class must be listed here,
		// including ARROW_DIRECTION.
		builder.method_11667(field_11177, HALF, SIDE_EXTENDED, ARROW_DIRECTION);
	}

	public static class TileEntityKCRAPGGlass extends BlockKCRPSDTop.TileEntityKCRRouteBase {

		public TileEntityKCRAPGGlass(class_2338 pos, class_2680 state) {
			super(IVRBlockEntityTypes.KCR_APG_GLASS_TILE_ENTITY.get(), pos, state);
		}
	}
}
