// Stand-in for Blaze3D's VertexConsumer: a model part gives it one vertex, its origin, for each box it draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
