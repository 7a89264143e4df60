// Stand-in for Minecraft's VoxelShape: the boxes it is made of, in block units.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
	final List<List<Double>> boxes = new ArrayList<>();

	class_265(double... box) {
		if (box.length > 0) {
			boxes.add(List.of(box[0], box[1], box[2], box[3], box[4], box[5]));
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_265 && boxes.equals(((class_265) other).boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
