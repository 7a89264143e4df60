/*
 * Classical-style railway sign on BlockSignBase. It fills its span with the classical middle
 * block, opens the classical sign screen and creates end entities whose type and slot count follow
 * length and odd/even. The one-block odd sign (length 1, odd) is handled apart in both the screen
 * packet and the entity.
 */
package net.velderen.ivr.block;

import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.velderen.ivr.IVRBlocks;
import net.velderen.ivr.packet.IVRPacket;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class BlockClassicalSign extends BlockSignBase {

	public BlockClassicalSign(int length, boolean isOdd) {
		super(length, isOdd);
	}

	@Override
	protected class_2248 getMiddleBlock() {
		return IVRBlocks.CLASSICAL_SIGN_MIDDLE.get();
	}

	@Override
	protected class_2960 getScreenPacket() {
		// Only length 1 with isOdd picks the 1-odd screen, matching its two-slot entity.
		return length == 1 && isOdd ? IVRPacket.PACKET_OPEN_CLASSICAL_1ODD_SIGN_SCREEN : IVRPacket.PACKET_OPEN_CLASSICAL_SIGN_SCREEN;
	}

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		// Length 0 is the middle block and holds no data. Length 3 odd resolves to
		// CLASSICAL_SIGN_3_ODD_TILE_ENTITY with 3 slots.
		return length == 0 ? null : length == 1 && isOdd ? new TileEntityClassicalSign1Odd(pos, state) : new TileEntityClassicalSign(length, isOdd, pos, state);
	}

	public static class TileEntityClassicalSign extends TileEntitySignBase {

		public TileEntityClassicalSign(int length, boolean isOdd, class_2338 pos, class_2680 state) {
			this(getType("CLASSICAL", length, isOdd), length, pos, state);
		}

		/**
		 * Lets a subclass set its own type and slot count.
		 */
		protected TileEntityClassicalSign(class_2591<?> type, int slots, class_2338 pos, class_2680 state) {
			super(type, slots, pos, state);
		}
	}

	// The one-block 1-odd sign holds both faces: slot 0 the front, slot 1 the back.
	public static class TileEntityClassicalSign1Odd extends TileEntityClassicalSign {

		public TileEntityClassicalSign1Odd(class_2338 pos, class_2680 state) {
			super(IVRBlockEntityTypes.CLASSICAL_SIGN_1_ODD_TILE_ENTITY.get(), 2, pos, state);
		}
	}
}
