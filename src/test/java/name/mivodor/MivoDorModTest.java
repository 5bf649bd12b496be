/*
 * Runs the stub game's main with messages a, b and c and asserts on everything printed, a heading
 * per screen followed by its HUD text.
 */
package name.mivodor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class MivoDorModTest {
	public void testStart() {
		ByteArrayOutputStream transcript = new ByteArrayOutputStream();
		System.setOut(new PrintStream(transcript));
		// Sends stderr into the same transcript, so output on either stream is checked.
		System.setErr(System.out);
		class_310.main(new String[] {"a", "b", "c"});
		assert transcript.toString().equals("[main] INFO peak-chat-mod - Hello Fabric world!\n"
				+ "Title screen:\nIn a world:\nb\nc\nZ held:\na\nb\nc\nChat open:\n") : transcript;
	}
}
