// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<IWorldGenerator, Integer> generators = new HashMap<>();

	/**
	 * Stores generators in an unordered hash map, whereas Forge runs them sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	public @interface ObjectHolder
	{
		String value();
	}
}
