// Stand-in for mtr's Items: the brush.
package mtr;

import net.minecraft.class_1792;

public interface Items {
	RegistryObject<class_1792> BRUSH = new RegistryObject<>(() -> new class_1792(new class_1792.class_1793()));
}
