package net.minecraftforge.api.distmarker;
// Stand-in for Forge's side.

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
