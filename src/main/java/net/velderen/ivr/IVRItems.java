/*
 * Holds the placing items for the KCR door and glass pieces, built lazily, one per block. Each
 * field shares its block's field name so that IVR pairs them. The APG items place two blocks high,
 * and the PSD items add a PSD top above.
 */
package net.velderen.ivr;

import mtr.RegistryObject;

import net.velderen.ivr.item.ItemKCRPSDAPG;
import net.minecraft.class_1792;

public interface IVRItems {
	/**
	 * false: no top, so the piece is two blocks tall.
	 */
	RegistryObject<class_1792> KCR_APG_DOOR = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_APG_DOOR, false));
	RegistryObject<class_1792> KCR_APG_GLASS = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_APG_GLASS, false));
	RegistryObject<class_1792> KCR_APG_GLASS_END = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_APG_GLASS_END, false));
	/**
	 * true: a third block, KCR_PSD_TOP, goes above the two halves.
	 */
	RegistryObject<class_1792> KCR_PSD_DOOR_1 = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_PSD_DOOR_1, true));
	RegistryObject<class_1792> KCR_PSD_GLASS_1 = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_PSD_GLASS_1, true));
	RegistryObject<class_1792> KCR_PSD_GLASS_END_1 = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_PSD_GLASS_END_1, true));
	RegistryObject<class_1792> KCR_PSD_DOOR_2 = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_PSD_DOOR_2, true));
	RegistryObject<class_1792> KCR_PSD_GLASS_2 = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_PSD_GLASS_2, true));
	RegistryObject<class_1792> KCR_PSD_GLASS_END_2 = new RegistryObject<>(() -> new ItemKCRPSDAPG(IVRBlocks.KCR_PSD_GLASS_END_2, true));
}
