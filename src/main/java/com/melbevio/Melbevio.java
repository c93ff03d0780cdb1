package com.melbevio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Main mod class.
 */
@Mod (modid = Melbevio.MOD_ID, name = Melbevio.MOD_NAME, version = Melbevio.VERSION)
public class Melbevio
{
    public static final String MOD_ID = "melbevio";
    public static final String MOD_NAME = "MelbeVio";
    public static final String VERSION = "1.0-SNAPSHOT";
    
    /**
     * This is the instance of your mod as created by Forge.
     */
    @Mod.Instance (MOD_ID)
    public static Melbevio INSTANCE;
    
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// 100 is the weight Forge uses to order this generator among all registered ones.
		GameRegistry.registerWorldGenerator(new WorldGen(), 100);
	}
	
	@GameRegistry.ObjectHolder(MOD_ID) //This is used to populate the following fields.
	public static class Blocks
	{
		public static final BlockMelbeVio explode_block = new BlockMelbeVio();
	}
	
	@GameRegistry.ObjectHolder(MOD_ID) //This is used to populate the following fields.
	public static class Items
	{
		//Blank ItemBlock for the explode block
		public static final ItemBlock explode_block = new ItemBlock(Blocks.explode_block);
	}

	@Mod.EventBusSubscriber(value = Side.CLIENT, modid = MOD_ID)
	public static final class ModelMapper
	{
		//CLIENT-ONLY: This is used to initialize models.
		@SubscribeEvent
		public static void onModelReg(ModelRegistryEvent event)
		{

			ModelResourceLocation stone = new ModelResourceLocation("minecraft:stone", "inventory");
			//The item uses the vanilla stone model, meta 0
			ModelLoader.setCustomModelResourceLocation(Items.explode_block, 0, stone);
		}
	}

	@Mod.EventBusSubscriber
	public static class ObjectRegistryHandler
	{
		//This is used to register items to the game.
		@SubscribeEvent()
		public static void addItems(RegistryEvent.Register<Item> event)
		{
			// The item and the block must share this registry name so the ItemBlock maps to the
			// block.
			event.getRegistry().register(Items.explode_block.setRegistryName(MOD_ID, "explode_block"));
		}
		
		//This is used to register blocks to the game.
		@SubscribeEvent
		public static void addBlocks(RegistryEvent.Register<Block> event)
		{
			event.getRegistry().register(Blocks.explode_block.setRegistryName(MOD_ID, "explode_block").func_149663_c("stone.stone").func_149647_a(CreativeTabs.field_78030_b));
		}
	}
	
	/**
	 * Stone-like block that explodes when it is broken.
	 */
	public static class BlockMelbeVio extends Block
	{
		public BlockMelbeVio()
		{
			super(Material.field_151576_e,MapColor.field_151665_m);
            this.func_149711_c(1.5f);
            // Level 0 lets any pickaxe harvest the block.
            this.setHarvestLevel("pickaxe", 0);
		}
		
		public void explode(World worldIn,BlockPos pos) {
			if (!worldIn.field_72995_K) { //Server side, as always.
	            worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4.0F, true); //Explosion here.
	            //4f is explosion radius.
	            
	            worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0f, 1.0f); //Sound when it explodes
	        }
		}
		
		@Override
        public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
			// Both hooks call explode, so a block broken by another one's blast goes off too, and
			// a cluster can chain.
			explode(worldIn,pos); //explode when something breaks it
        }
		
		@Override
		public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
			explode(worldIn,pos); //explode when any explosion breaks it
		}
	}
	
	private static class WorldGen implements IWorldGenerator {

        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
        {
            // The bound is drawn again before every pass, so the loop ends at the first draw that
            // is not above i. Passes therefore lean toward few, never more than 30, and a first
            // draw of 0 skips the chunk.
            for (int i=0;i<randomInRange(random,0,30);i++) { //random bound, drawn again on every pass
            	int size = randomInRange(random,1,20); //size of the vein
            	// An offset of 0 to 15 keeps the start inside this chunk's column; chunkX -2 gives
            	// -32 to -17.
            	int x = chunkX*16 + randomInRange(random,0,15); //X coordinates
        		int y = randomInRange(random,5,70); //Y coordinates
        		int z = chunkZ*16 + randomInRange(random,0,15); //Z coordinates
        		WorldGenerator gen = new WorldGenMinable(Blocks.explode_block.func_176223_P(), size); //generate WorldGenerator
        		gen.func_180709_b(world, random, new BlockPos(x,y,z)); //spawn!
            }
        }
        /**
         * Both ends are inclusive: min 5 and max 70 give nextInt(66) + 5, so 5 to 70. max must not
         * be below min, or nextInt gets a bound under 1 and throws.
         */
        private static int randomInRange(Random random,int min,int max) { return random.nextInt(max-min+1) + min; } //equal probability
	}
}
