// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block implements IBlockState
{
	float hardness;
	String harvestTool, registryName, unlocalizedName;
	int harvestLevel;
	public CreativeTabs tab;

	/**
	 * Material and colour are dropped here, while the game's Block keeps both.
	 */
	public Block(Material material, MapColor color)
	{
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block setRegistryName(String modid, String name)
	{
		registryName = modid + ":" + name;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Returns the block itself, whereas the game returns a separate state object.
	 */
	public IBlockState func_176223_P()
	{
		return this;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state)
	{
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion)
	{
	}

	public String toString()
	{
		return registryName + " " + unlocalizedName + " " + hardness + " " + harvestTool + " " + harvestLevel;
	}
}
