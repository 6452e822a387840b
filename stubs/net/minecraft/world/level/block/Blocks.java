package net.minecraft.world.level.block;

// Stand-in for Minecraft: these are the blocks.
public enum Blocks { AIR, f_49990_ }
