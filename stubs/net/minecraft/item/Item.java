// Game stand-in.
package net.minecraft.item;

public class Item
{
	String registryName;

	/**
	 * A repeat call overwrites the name, unlike Forge, which throws.
	 */
	public Item setRegistryName(String modid, String name)
	{
		registryName = modid + ":" + name;
		return this;
	}

	public String toString()
	{
		return registryName;
	}
}
