// Stand-in for Minecraft's MatrixStack: keeps the transformations as text, so a drawing can be read back.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<String> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push("");
	}

	public void method_22903() {
		stack.push(stack.peek());
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		stack.push(stack.pop() + " translate(" + x + "," + y + "," + z + ")");
	}

	public void method_22907(class_1158 rotation) {
		stack.push(stack.pop() + " " + rotation);
	}

	@Override
	public String toString() {
		return stack.peek().trim();
	}
}
