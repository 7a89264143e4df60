/*
 * Modern-style railway sign on BlockSignBase. It fills spans with the modern middle block, opens
 * one modern sign screen for every length and gives each end one slot per length unit.
 */
package net.velderen.ivr.block;

import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlocks;
import net.velderen.ivr.packet.IVRPacket;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class BlockModernSign extends BlockSignBase {

	public BlockModernSign(int length, boolean isOdd) {
		super(length, isOdd);
	}

	@Override
	protected class_2248 getMiddleBlock() {
		return IVRBlocks.MODERN_SIGN_MIDDLE.get();
	}

	@Override
	protected class_2960 getScreenPacket() {
		return IVRPacket.PACKET_OPEN_MODERN_SIGN_SCREEN;
	}

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		// Unlike the classical sign, 1-odd is not special-cased, so it resolves to
		// MODERN_SIGN_1_ODD_TILE_ENTITY by name. getType throws IllegalArgumentException if no
		// such field exists.
		return length == 0 ? null : new TileEntityModernSign(length, isOdd, pos, state);
	}

	public static class TileEntityModernSign extends TileEntitySignBase {

		public TileEntityModernSign(int length, boolean isOdd, class_2338 pos, class_2680 state) {
			super(getType("MODERN", length, isOdd), length, pos, state);
		}
	}
}
