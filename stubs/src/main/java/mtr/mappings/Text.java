// Stand-in for mtr's Text.
package mtr.mappings;

import net.minecraft.class_2561;

public interface Text {
	static class_2561 translatable(String text, Object... objects) {
		return class_2561.method_43471(text);
	}
}
