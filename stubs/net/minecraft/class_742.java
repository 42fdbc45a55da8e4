// Minecraft stand-in: client player, mixin woven in.
package net.minecraft;

public class class_742 extends com.lo.capepicker.mixin.AbstractClientPlayerMixin {
    private final java.util.UUID id = java.util.UUID.randomUUID();

    public java.util.UUID method_5667() {
        return id;
    }
}
