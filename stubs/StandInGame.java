// Stand-in for Forge and the game: runs the mod.
import java.util.*;

import com.melbevio.Melbevio;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInGame
{
	public static void main(String[] args)
	{
		int[] n = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		Melbevio.INSTANCE = new Melbevio();
		Melbevio.ObjectRegistryHandler.addBlocks(() -> b -> System.out.println("block " + b));
		Melbevio.ObjectRegistryHandler.addItems(() -> i -> System.out.println("item " + i));
		Melbevio.ModelMapper.onModelReg(new ModelRegistryEvent());
		System.out.println("models " + ModelLoader.models);
		Melbevio.INSTANCE.init(new FMLInitializationEvent());
		System.out.println("generators " + GameRegistry.generators);
		World chunk = new World(false), server = new World(false), client = new World(true), blasted = new World(false);
		GameRegistry.generators.keySet().forEach(g -> g.generate(new Random(n[0]), n[1], n[2], chunk, null, null));
		BlockPos pos = new BlockPos(n[3], n[4], n[5]);
		Melbevio.BlockMelbeVio block = Melbevio.Blocks.explode_block;
		block.func_176206_d(server, pos, block.func_176223_P());
		block.func_176206_d(client, pos, block.func_176223_P());
		block.func_180652_a(blasted, pos, new Explosion());
		System.out.println("veins " + chunk.log + "\nserver break " + server.log + "\nclient break " + client.log + "\nblast " + blasted.log);
	}
}
