/*
 * A sign screen with its own title whose slot buttons read front for slot 0 and back for any other
 * slot.
 */
package net.velderen.ivr.screen;

import mtr.mappings.Text;

import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class ClassicalSign1OddScreen extends SignScreen {

	public ClassicalSign1OddScreen(class_2338 signPos) {
		super(signPos, Text.translatable("gui.ivr.classical_sign_1_odd"));
	}

	@Override
	protected class_2561 getSlotText(int slot) {
		return Text.translatable(slot == 0 ? "gui.ivr.front" : "gui.ivr.back");
	}
}
