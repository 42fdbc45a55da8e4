// Minecraft stand-in: local player.
package net.minecraft;

public class class_746 extends class_742 {
}
