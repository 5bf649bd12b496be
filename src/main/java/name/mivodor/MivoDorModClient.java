/*
 * Registers a client key binding and replaces the HUD chat layer with a custom layer drawn by
 * renderChat, which passes the binding's current state on every frame. onInitializeClient assigns
 * peekKey before it registers the layer callback, so the layer can read the binding once it
 * renders.
 */
package name.mivodor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_408;
import net.minecraft.class_9779;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MivoDorModClient implements ClientModInitializer {
    /**
     * Static so the static renderChat method reference can read it; it stays null until
     * onInitializeClient runs.
     */
    public static class_304 peekKey;
    /**
     * Built from MOD_ID and a path, this identifier names the replacement layer registered in
     * place of chat.
     */
    private static final class_2960 PEEK_LAYER = class_2960.method_60655(MivoDorMod.MOD_ID, "hud-peekchat-layer");
    @Override
    public void onInitializeClient() {
        peekKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Peek Chat", //Description
                class_3675.class_307.field_1668, //Keyboard key type
                GLFW.GLFW_KEY_Z, //Z key
                "Peak Chat Mod" //Category in settings
                ));
        // Replace the vanilla chat layer with one that only shows chat while peeking
        HudLayerRegistrationCallback.EVENT.register(layeredDrawer -> {
            // CHAT must still be registered to serve as the anchor here, so the removal on the
            // next line has to come after this attach.
            layeredDrawer.attachLayerBefore(IdentifiedLayer.CHAT, PEEK_LAYER, MivoDorModClient::renderChat);
            layeredDrawer.removeLayer(IdentifiedLayer.CHAT);
        });
    }

    private static void renderChat(class_332 context, class_9779 tickCounter){
        class_310 minecraftClient = class_310.method_1551();
        // Returns without drawing while either client field is null.
        if (minecraftClient.field_1724 == null || minecraftClient.field_1687 == null) return;
        // Drawing is also skipped while field_1755 holds a class_408 instance.
        if (minecraftClient.field_1755 instanceof class_408) return;

        // Both integer arguments are zero, and the binding's method_1434 result is the last
        // argument, which is how the output varies with the peek key.
        minecraftClient.field_1705.method_1743().method_1805(context, minecraftClient.field_1705.method_1738(), 0, 0, peekKey.method_1434());
    }
}
