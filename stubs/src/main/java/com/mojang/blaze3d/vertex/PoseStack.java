// Stand-in for Blaze3D's PoseStack: a stack of translation and scale poses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** A translation and a scale; a translation is taken in the scaled space, as the game's matrices do. */
	public static class Pose {
		public double x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;

		Pose copy() {
			Pose copy = new Pose();
			copy.x = x;
			copy.y = y;
			copy.z = z;
			copy.scaleX = scaleX;
			copy.scaleY = scaleY;
			copy.scaleZ = scaleZ;
			return copy;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85836_() {
		poses.push(poses.peek().copy());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		Pose pose = poses.peek();
		pose.x += x * pose.scaleX;
		pose.y += y * pose.scaleY;
		pose.z += z * pose.scaleZ;
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.peek();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	/** Whether only the first pose is left. */
	public boolean m_85851_() {
		return poses.size() == 1;
	}
}
