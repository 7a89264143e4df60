// Stand-in for mtr's IDrawing: records each drawing, with its transformations, where a test can read it.
package mtr.client;

import net.minecraft.class_2350;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import java.util.ArrayList;
import java.util.List;

public interface IDrawing {
	List<String> DRAWN = new ArrayList<>();

	/**
	 * Nothing is drawn: only the text, position and matrix stack are recorded, and the font,
	 * buffers and light are ignored.
	 */
	static void drawStringWithFont(class_4587 matrices, class_327 textRenderer, class_4597.class_4598 immediate, String text, float x, float y, int light) {
		DRAWN.add("text " + text + " at " + x + "," + y + " " + matrices);
	}

	static void drawTexture(class_4587 matrices, class_4588 vertexConsumer, float x, float y, float width, float height, class_2350 facing, int light) {
		DRAWN.add(vertexConsumer + " at " + x + "," + y + " size " + width + "," + height + " " + matrices);
	}

	/**
	 * The z values, facing and light are left out of the record.
	 */
	static void drawTexture(class_4587 matrices, class_4588 vertexConsumer, float x1, float y1, float z1, float x2, float y2, float z2, class_2350 facing, int color, int light) {
		DRAWN.add(vertexConsumer + " from " + x1 + "," + y1 + " to " + x2 + "," + y2 + " color " + Integer.toHexString(color) + " " + matrices);
	}
}
