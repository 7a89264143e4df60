// Stand-in for mtr's CreativeModeTabs.
package mtr;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import java.util.function.Supplier;

public class CreativeModeTabs {
	public static class Wrapper {
		public final class_2960 resourceLocation;
		private class_1761 creativeModeTab;

		public Wrapper(class_2960 resourceLocation, Supplier<class_1799> itemSupplier) {
			// itemSupplier, which mtr uses for the tab icon, is ignored here.
			this.resourceLocation = resourceLocation;
		}

		public class_1761 get() {
			if (creativeModeTab == null) {
				creativeModeTab = new class_1761(resourceLocation);
			}
			return creativeModeTab;
		}
	}
}
