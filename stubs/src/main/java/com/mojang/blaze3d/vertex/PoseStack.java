// Stand-in for Minecraft 1.19.2 (Blaze3D) (no registry here serves it): only what the mod, its tests and the loader use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
