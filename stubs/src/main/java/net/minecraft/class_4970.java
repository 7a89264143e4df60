// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/**
	 * Each setting method returns the same builder and stores nothing, while Minecraft records
	 * every setting for the block it builds.
	 */
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public static class_2251 method_9639(class_3614 material, class_3620 color) {
			return new class_2251();
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
