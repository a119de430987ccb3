// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Each entry is a position matrix only; Minecraft's PoseStack entries also carry a normal
	 * matrix.
	 */
	private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>(java.util.List.of(new Matrix4f()));
	public void m_85836_() { stack.push(new Matrix4f(stack.peek())); }
	public void m_85849_() { stack.pop(); }
	public void m_252781_(org.joml.Quaternionf rotation) { stack.peek().rotate(rotation); }
	public Matrix4f pose() { return stack.peek(); }
}
