/*
 * Defines an APG door block that uses the MTR door base for its behaviour. It overrides only its
 * item form and its block entity, tying both to the KCR APG door registrations.
 */
package net.velderen.ivr.block;

import mtr.block.BlockPSDAPGDoorBase;
import mtr.mappings.BlockEntityMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.velderen.ivr.IVRItems;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public class BlockKCRAPGDoor extends BlockPSDAPGDoorBase {

	@Override
	public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
		// Each placed door gets its own block entity, bound to the KCR APG door type.
		return new TileEntityKCRAPGDoor(pos, state);
	}

	@NotNull
	@Override
	public class_1792 method_8389() {
		return IVRItems.KCR_APG_DOOR.get();
	}

	/**
	 * Adds nothing to the base door entity except the registered type passed to super.
	 */
	public static class TileEntityKCRAPGDoor extends TileEntityPSDAPGDoorBase {

		public TileEntityKCRAPGDoor(class_2338 pos, class_2680 state) {
			super(IVRBlockEntityTypes.KCR_APG_DOOR_TILE_ENTITY.get(), pos, state);
		}
	}
}
