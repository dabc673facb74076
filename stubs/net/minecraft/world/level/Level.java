// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is an interface so a lambda can serve, whereas Minecraft's Level is an abstract class.
 */
public interface Level {
    BlockState getBlockState(BlockPos pos);
}
