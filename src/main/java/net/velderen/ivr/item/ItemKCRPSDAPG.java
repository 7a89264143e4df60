/*
 * Places a whole KCR door or glass piece from one item. It first checks every cell the piece
 * needs, then sets the lower and upper halves, two columns wide for doors, with a PSD top above
 * when hasTop is true. All checks finish before any block is set, so a blocked spot leaves the
 * world unchanged.
 */
package net.velderen.ivr.item;

import mtr.RegistryObject;
import mtr.block.BlockPSDAPGDoorBase;
import mtr.block.BlockPSDTop;
import mtr.block.IBlock;

import net.velderen.ivr.IVRBlocks;
import net.velderen.ivr.IVRCreativeModTabs;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2756;

import org.jetbrains.annotations.NotNull;

public class ItemKCRPSDAPG extends class_1792 {

	/**
	 * The block this item places, resolved with get() each time it is used.
	 */
	private final RegistryObject<class_2248> block;
	private final boolean hasTop;

	public ItemKCRPSDAPG(RegistryObject<class_2248> block, boolean hasTop) {
		super(new class_1792.class_1793().method_7892(IVRCreativeModTabs.IVR_.get()));
		this.block = block;
		this.hasTop = hasTop;
	}

	// Both halves, both sides of a door, and the PSD top above, or nothing where that space is taken.
	@NotNull
	@Override
	public class_1269 method_7884(class_1838 context) {
		final class_1937 world = context.method_8045();
		final class_2350 facing = context.method_8042();
		final class_2338 pos = context.method_8037().method_10093(context.method_8038());
		// Door pieces are two columns wide, every other piece one.
		final boolean isDoor = block.get() instanceof BlockPSDAPGDoorBase;
		// For example, a PSD door checks 2 × 3 = 6 cells, and an APG glass 1 × 2 = 2.
		final int height = hasTop ? 3 : 2;
		for (int x = 0; x < (isDoor ? 2 : 1); x++) {
			for (int y = 0; y < height; y++) {
				if (!world.method_22347(pos.method_10079(facing.method_10170(), x).method_10086(y))) {
					// Returns at the first occupied cell, with nothing placed.
					return class_1269.field_5814;
				}
			}
		}
		for (int x = 0; x < (isDoor ? 2 : 1); x++) {
			// Column x steps along facing.method_10170() from the starting position.
			final class_2338 lowerPos = pos.method_10079(facing.method_10170(), x);
			class_2680 state = block.get().method_9564().method_11657(BlockPSDAPGDoorBase.field_11177, facing);
			if (isDoor) {
				// Column 0 gets LEFT and column 1 RIGHT, so the two door leaves pair up.
				state = state.method_11657(IBlock.SIDE, x == 0 ? IBlock.EnumSide.LEFT : IBlock.EnumSide.RIGHT);
			}
			// The lower and upper blocks share one state and differ only in HALF.
			world.method_8501(lowerPos, state.method_11657(IBlock.HALF, class_2756.field_12607));
			world.method_8501(lowerPos.method_10084(), state.method_11657(IBlock.HALF, class_2756.field_12609));
			if (hasTop) {
				// The top goes two above each column, so a PSD door gets two tops.
				world.method_8501(lowerPos.method_10086(2), IVRBlocks.KCR_PSD_TOP.get().method_9564().method_11657(BlockPSDTop.field_11177, facing));
			}
		}
		return class_1269.field_5812;
	}
}
