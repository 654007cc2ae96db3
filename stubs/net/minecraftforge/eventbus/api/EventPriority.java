// Stand-in for Forge's handler priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL here, while Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
