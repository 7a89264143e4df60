// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	class class_4598 implements class_4597 {
		/**
		 * Makes a new consumer on each call, where Minecraft's Immediate reuses its buffers.
		 */
		@Override
		public class_4588 getBuffer(class_1921 layer) {
			return new class_4588(layer);
		}
	}
}
