package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft: blocks by position, air elsewhere.
public class Level extends HashMap<BlockPos, Blocks> implements LevelAccessor {
    /**
     * Positions above or below build height also give plain air here, where Minecraft gives void
     * air.
     */
    @Override
    public BlockState m_8055_(BlockPos pos) { return new BlockState(getOrDefault(pos, Blocks.AIR)); }
}
