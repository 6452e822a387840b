package net.minecraft.world;

// Stand-in for Minecraft.
public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
