package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge.
public class RegistryObject<T> implements Supplier<T> {
    final String id;
    T value;

    RegistryObject(String id) { this.id = id; }

    @Override
    public T get() {
        // Forge's get throws NullPointerException with the same message, not this exception.
        if (value == null)
            throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
