package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Minecraft: the key is the registry.
public class Registries {
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
