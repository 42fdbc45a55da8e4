// Minecraft stand-in: player model type.
package net.minecraft;

public enum class_7920 {
}
