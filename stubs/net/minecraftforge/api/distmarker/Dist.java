// Stand-in for Forge's Dist: the physical side a member is kept on. The mod names only the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
