// Stand-in for Minecraft's client; in this stand-in its world and player are the server's.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1937 field_1687;
	public class_3222 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 427, 240);
		}
	}

	public class_4599 method_22940() {
		return new class_4599();
	}
}
