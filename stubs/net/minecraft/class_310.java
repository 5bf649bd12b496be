// Minecraft and Fabric stand-in: main() starts the mod and plays the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import name.mivodor.MivoDorMod;
import name.mivodor.MivoDorModClient;
import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1724, field_1687, field_1755;
	public Hud field_1705 = new Hud();
	public ArrayList<class_304> keyBindings = new ArrayList<>();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new MivoDorMod().onInitialize();
		new MivoDorModClient().onInitializeClient();
		INSTANCE.play(args);
	}

	private void play(String[] args) {
		for (String message : args) {
			// Messages get ticks 100, 200, 300, leaving ticks at 300.
			field_1705.chat.put(field_1705.ticks += 100, message);
		}
		draw("Title screen:");
		field_1724 = field_1687 = new Object();
		draw("In a world:");
		keyBindings.forEach(keyBinding -> keyBinding.pressed = keyBinding.code == 'Z');
		draw("Z held:");
		field_1755 = new class_408();
		draw("Chat open:");
	}

	private void draw(String heading) {
		System.out.println(heading);
		field_1705.values().forEach(layer -> layer.accept(null, null));
	}

	public static class Hud extends LinkedHashMap<class_2960, BiConsumer<class_332, class_9779>> {
		Chat chat = new Chat();
		int ticks;

		{
			put(IdentifiedLayer.CHAT, (context, tickCounter) -> chat.method_1805(context, ticks, 0, 0, false));
		}

		/**
		 * Ignores beforeThis and appends, unlike Fabric, which inserts before it.
		 */
		public void attachLayerBefore(class_2960 beforeThis, class_2960 identifier, BiConsumer<class_332, class_9779> layer) {
			put(identifier, layer);
		}

		public void removeLayer(class_2960 identifier) {
			remove(identifier);
		}

		public Chat method_1743() {
			return chat;
		}

		public int method_1738() {
			return ticks;
		}
	}

	public static class Chat extends TreeMap<Integer, String> {
		/**
		 * Prints lines instead of drawing; unfocused at tick 300, it keeps keys from 101 on, so b
		 * and c.
		 */
		public void method_1805(class_332 context, int currentTick, int mouseX, int mouseY, boolean focused) {
			(focused ? this : tailMap(currentTick - 199)).values().forEach(System.out::println);
		}
	}
}
