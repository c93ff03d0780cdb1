// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An interface here; in the game it is an abstract class.
 */
public interface WorldGenerator
{
	boolean func_180709_b(World world, Random random, BlockPos pos);
}
