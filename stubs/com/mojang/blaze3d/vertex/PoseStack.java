// Stand-in for Blaze3D (Minecraft 1.21.1, not the real library): a stack of affine 3x4 transforms.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}));
	}

	public void pushPose() {
		poses.addLast(new Pose(last().m.clone()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z);
	}

	/** The stand-in's form of mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot)). */
	public void mulPoseZYX(float zRot, float yRot, float xRot) {
		float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
		mul(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0);
		c = (float) Math.cos(yRot);
		s = (float) Math.sin(yRot);
		mul(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0);
		c = (float) Math.cos(xRot);
		s = (float) Math.sin(xRot);
		mul(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0);
	}

	private void mul(float... r) {
		float[] m = last().m, o = m.clone();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				m[i * 4 + j] = o[i * 4] * r[j] + o[i * 4 + 1] * r[4 + j] + o[i * 4 + 2] * r[8 + j] + (j == 3 ? o[i * 4 + 3] : 0);
	}

	/**
	 * Keeps only the position transform, as a 3x4 row-major array. The real Pose also carries a
	 * normal matrix, which this stub lacks.
	 */
	public static final class Pose {
		private final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		public float[] transform(float x, float y, float z) {
			float[] p = new float[3];
			for (int i = 0; i < 3; i++)
				p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
			return p;
		}
	}
}
