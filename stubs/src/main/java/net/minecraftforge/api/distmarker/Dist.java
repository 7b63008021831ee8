// Stand-in for Forge 43 (no registry here serves it): only what the mod, its tests and the loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
