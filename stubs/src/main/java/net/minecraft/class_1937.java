// Stand-in for Minecraft's World: block states, the block entities of their blocks, and the time of day.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private long timeOfDay;

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	/**
	 * Always reports success and sends no neighbour updates, while Minecraft returns false when
	 * the state is unchanged.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		final class_2248 oldBlock = method_8320(pos).method_26204();
		if (state.method_26204() == class_2246.field_10124) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}
		if (oldBlock != state.method_26204()) {
			blockEntities.remove(pos);
			final class_2586 blockEntity = state.method_26204() instanceof class_2343 ? ((class_2343) state.method_26204()).method_10123(pos, state) : null;
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public long method_8532() {
		return timeOfDay;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
}
