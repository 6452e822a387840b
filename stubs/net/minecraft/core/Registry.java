package net.minecraft.core;

import java.util.LinkedHashMap;

// Stand-in for Minecraft.
public class Registry<T> extends LinkedHashMap<String, T> {
    /**
     * Keys are strings here; Minecraft's are resource locations.
     */
    public String getKey(T value) {
        for (var entry : entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
