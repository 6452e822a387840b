package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum UseAnim { NONE, DRINK }
