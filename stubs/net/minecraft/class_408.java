// Minecraft stand-in: ChatScreen.
package net.minecraft;

public class class_408 {
}
