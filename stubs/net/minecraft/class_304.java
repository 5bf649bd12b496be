// Minecraft stand-in: KeyBinding.
package net.minecraft;

public class class_304 {
	final int code;
	public boolean pressed;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		// Keeps only the code, unlike Minecraft.
		this.code = code;
	}

	public boolean method_1434() {
		return pressed;
	}
}
