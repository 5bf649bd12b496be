// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2960;

public interface IdentifiedLayer {
	/**
	 * Blank here; Fabric's names vanilla chat.
	 */
	class_2960 CHAT = new class_2960();
}
