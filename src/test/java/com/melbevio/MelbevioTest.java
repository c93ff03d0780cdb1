package com.melbevio;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MelbevioTest
{
	private static final Melbevio.BlockMelbeVio BLOCK = Melbevio.Blocks.explode_block;

	@Test
	public void registersBlockAndItem()
	{
		List<Object> registered = new ArrayList<>();
		// The lambda acts as the registry event: its getRegistry returns registered::add, so each
		// object the handler registers is appended to the list in order.
		Melbevio.ObjectRegistryHandler.addBlocks(() -> registered::add);
		Melbevio.ObjectRegistryHandler.addItems(() -> registered::add);
		// The block's text is its registry name, unlocalized name, hardness, tool and harvest
		// level.
		assertEquals("[melbevio:explode_block stone.stone 1.5 pickaxe 0, melbevio:explode_block]", registered.toString());
		assertSame(CreativeTabs.field_78030_b, BLOCK.tab);
	}

	@Test
	public void itemUsesStoneModel()
	{
		Melbevio.ObjectRegistryHandler.addItems(() -> item -> {});
		Melbevio.ModelMapper.onModelReg(new ModelRegistryEvent());
		assertEquals("[melbevio:explode_block 0 minecraft:stone#inventory]", ModelLoader.models.toString());
	}

	@Test
	public void buriesVeinsInChunk()
	{
		new Melbevio().init(new FMLInitializationEvent());
		assertEquals("[100]", GameRegistry.generators.values().toString());
		World world = new World(false);
		for (int seed = 0; seed < 50; seed++)
		{
			GameRegistry.generators.keySet().iterator().next().generate(new Random(seed), -2, 3, world, null, null);
		}
		assertFalse(world.log.isEmpty());
		for (String vein : world.log)
		{
			// Chunk -2,3 spans x -32 to -17 and z 48 to 63, so each vein needs a size of 1 to 20
			// and a start inside that chunk, between heights 5 and 70.
			assertTrue(vein, vein.matches("vein ([1-9]|1\\d|20) of .+ at -(3[0-2]|2\\d|1[7-9]),([5-9]|[1-6]\\d|70),(4[89]|5\\d|6[0-3])"));
		}
	}

	@Test
	public void explodesOnServerWhenBroken()
	{
		BlockPos pos = new BlockPos(-30, 40, 55);
		World server = new World(false), client = new World(true), blasted = new World(false);
		BLOCK.func_176206_d(server, pos, BLOCK.func_176223_P());
		BLOCK.func_176206_d(client, pos, BLOCK.func_176223_P());
		BLOCK.func_180652_a(blasted, pos, new Explosion());
		// The explosion comes first, strength 4.0 with smoke, then the sound, both at the block's
		// coordinates.
		assertEquals("[explosion 4.0 smoking at -30.0,40.0,55.0, sound field_187904_gd BLOCKS 1.0 1.0 at -30.0,40.0,55.0]", server.log.toString());
		assertTrue(client.log.isEmpty());
		assertEquals(server.log, blasted.log);
	}
}
