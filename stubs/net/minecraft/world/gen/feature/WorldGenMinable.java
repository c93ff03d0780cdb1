// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable implements WorldGenerator
{
	private final String vein;

	public WorldGenMinable(IBlockState state, int size)
	{
		vein = "vein " + size + " of " + state;
	}

	/**
	 * Only logs the vein, whereas the game's generator replaces stone with ore.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		return world.log.add(vein + " at " + pos);
	}
}
