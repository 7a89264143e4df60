/*
 * Declares the mod's creative tab, identified as ivr:ivr, with the logo block as its icon.
 */
package net.velderen.ivr;

import mtr.CreativeModeTabs;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface IVRCreativeModTabs {
	/**
	 * The icon stack is built inside a supplier, so the logo block is looked up only when the tab
	 * asks for it.
	 */
	CreativeModeTabs.Wrapper IVR_ = new CreativeModeTabs.Wrapper(new class_2960("ivr", "ivr"), () -> new class_1799(IVRBlocks.IVR_LOGO.get()));
}
