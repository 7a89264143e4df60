/*
 * Edits a copy of the sign ids held by the block entity at the sign's position in the client
 * world, so the entity's own array is untouched while the screen is open.
 */
package net.velderen.ivr.screen;

import mtr.block.BlockRailwaySign;

import net.velderen.ivr.block.BlockSignBase;
import net.velderen.ivr.packet.IVRPacketTrainDataGuiClient;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;

// A button per slot, to pick it, and per sign type, to put it there; the choice is sent when the screen closes.
public class SignScreen extends class_437 {

	private final class_2338 signPos;
	private final String[] signIds;
	/**
	 * Starts at 0, so a type picked before any slot button fills the first slot.
	 */
	private int selectedSlot;

	public SignScreen(class_2338 signPos, class_2561 title) {
		super(title);
		this.signPos = signPos;
		final class_2586 entity = class_310.method_1551().field_1687.method_8321(signPos);
		// Without a sign entity the array is empty: there are no slot buttons, and the type
		// buttons change nothing.
		signIds = entity instanceof BlockSignBase.TileEntitySignBase ? ((BlockSignBase.TileEntitySignBase) entity).getSignIds().clone() : new String[0];
	}

	@Override
	protected void method_25426() {
		for (int i = 0; i < signIds.length; i++) {
			final int slot = i;
			// Slot buttons run along the top row, 40 wide each; type buttons stack below it, one
			// 20-high row each.
			method_37063(new class_4185(i * 40, 0, 40, 20, getSlotText(i), button -> selectedSlot = slot));
		}
		final BlockRailwaySign.SignType[] signTypes = BlockRailwaySign.SignType.values();
		for (int i = 0; i < signTypes.length; i++) {
			final String signId = signTypes[i].toString();
			method_37063(new class_4185(0, 20 + i * 20, 160, 20, class_2561.method_43470(signId), button -> {
				if (selectedSlot < signIds.length) {
					signIds[selectedSlot] = signId;
				}
			}));
		}
	}

	protected class_2561 getSlotText(int slot) {
		return class_2561.method_43470(String.valueOf(slot + 1));
	}

	@Override
	public void method_25419() {
		IVRPacketTrainDataGuiClient.sendSignIdsC2S(signPos, signIds);
		super.method_25419();
	}
}
