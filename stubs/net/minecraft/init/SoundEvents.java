// Game stand-in.
package net.minecraft.init;

public class SoundEvents
{
	/**
	 * A plain string here; the game's field holds a SoundEvent.
	 */
	public static final String field_187904_gd = "field_187904_gd";
}
