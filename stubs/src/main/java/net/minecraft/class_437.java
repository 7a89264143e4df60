// Stand-in for Minecraft's Screen: its widgets, opening and closing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected class_310 field_22787;
	private final List<class_4185> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	/**
	 * Width and height are ignored here, while Minecraft stores them along with the client before
	 * init runs.
	 */
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_4185> T method_37063(T widget) {
		children.add(widget);
		return widget;
	}

	public List<class_4185> method_25396() {
		return children;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
