// Stand-in for Minecraft's Text.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
	static class_2561 method_43470(String string) {
		return () -> string;
	}

	/**
	 * Returns the key itself as the text, with no lookup, unlike Minecraft, which resolves a
	 * translatable key through the current language.
	 */
	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
