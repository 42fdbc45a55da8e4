// Minecraft stand-in: identifier.
package net.minecraft;

/**
 * Stores the text unparsed and unvalidated, unlike Minecraft, which splits and validates namespace
 * and path.
 */
public record class_2960(String text) {
    public static class_2960 method_60654(String text) {
        return new class_2960(text);
    }
}
