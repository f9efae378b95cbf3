// Stand-in: takes each drawn box (u, v, x, y, z, w, h, d, grow).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box(float[] cube);
}
