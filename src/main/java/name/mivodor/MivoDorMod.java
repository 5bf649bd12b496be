package name.mivodor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MivoDorMod implements ModInitializer {
	public static final String MOD_ID = "peak-chat-mod";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs once at mod load on both client and server; it only logs here, while the key and chat
	 * layer are set up in the client initializer.
	 */
	@Override
	public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
	}
}
