// Stand-in for mtr's RegistryUtilities.
package mtr.mappings;

import net.minecraft.class_2248;
import net.minecraft.class_2591;

import java.util.Set;

public interface RegistryUtilities {
	static <T extends BlockEntityMapper> class_2591<T> getBlockEntityType(class_2591.class_5559<T> supplier, class_2248 block) {
		return new class_2591<>(supplier, Set.of(block));
	}
}
