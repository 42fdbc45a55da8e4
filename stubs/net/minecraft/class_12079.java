// Minecraft stand-in: client asset.
package net.minecraft;

public interface class_12079 {
    interface class_12081 {
    }

    record class_10726(class_2960 id) implements class_12081 {
    }
}
