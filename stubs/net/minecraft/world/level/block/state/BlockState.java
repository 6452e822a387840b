package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

// Stand-in for Minecraft.
public record BlockState(Blocks m_60734_) {
}
