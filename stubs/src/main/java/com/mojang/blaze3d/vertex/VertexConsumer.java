// Stand-in for Minecraft 1.19.2 (Blaze3D) (no registry here serves it): only what the mod, its tests and the loader use.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
