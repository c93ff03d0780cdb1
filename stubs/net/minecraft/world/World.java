// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundCategory;

public class World
{
	public final boolean field_72995_K;
	public final List<String> log = new ArrayList<>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	/**
	 * Only logs the call, whereas the game's method also breaks blocks and harms entities.
	 */
	public Explosion func_72876_a(Object entity, double x, double y, double z, float strength, boolean smoking)
	{
		log.add("explosion " + strength + (smoking ? " smoking" : "") + " at " + x + "," + y + "," + z);
		return new Explosion();
	}

	public void func_184148_a(Object player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch)
	{
		log.add("sound " + sound + " " + category + " " + volume + " " + pitch + " at " + x + "," + y + "," + z);
	}
}
