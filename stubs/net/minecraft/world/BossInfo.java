// Host stand-in.
package net.minecraft.world;

public class BossInfo {
	/**
	 * Only one color here; Minecraft defines several.
	 */
	public enum Color {
		GREEN
	}
	public enum Overlay {
		NOTCHED_20
	}
}
