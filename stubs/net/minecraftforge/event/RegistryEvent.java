// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent
{
	public interface Register<T>
	{
		Registry<T> getRegistry();
	}

	/**
	 * Only registers, unlike Forge's registries, which also look entries up.
	 */
	public interface Registry<T>
	{
		void register(T value);
	}
}
