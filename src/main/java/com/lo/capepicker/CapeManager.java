package com.lo.capepicker;

import net.minecraft.class_2960;

public class CapeManager {

    // The capepicker.cape property, read on each call; null when no cape is picked
    public static class_2960 getCurrentCapeTexture() {
        String value = System.getProperty("capepicker.cape");
        // An empty property value still goes through as an identifier, not as no cape.
        return value == null ? null : class_2960.method_60654(value);
    }
}
