// Stand-in for Forge 40, not served here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT is defined here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
