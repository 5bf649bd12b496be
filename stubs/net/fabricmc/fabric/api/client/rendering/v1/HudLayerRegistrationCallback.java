// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_310;

public interface HudLayerRegistrationCallback {
	/**
	 * Calls the callback at once, unlike Fabric, which defers it.
	 */
	Event EVENT = callback -> callback.register(class_310.method_1551().field_1705);

	void register(class_310.Hud layeredDrawer);

	interface Event {
		void register(HudLayerRegistrationCallback callback);
	}
}
