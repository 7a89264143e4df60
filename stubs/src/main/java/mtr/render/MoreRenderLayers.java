// Stand-in for mtr's MoreRenderLayers: a layer named by its texture.
package mtr.render;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class MoreRenderLayers {
	public static class_1921 getLight(class_2960 texture, boolean isTranslucent) {
		return new class_1921(texture.toString());
	}
}
