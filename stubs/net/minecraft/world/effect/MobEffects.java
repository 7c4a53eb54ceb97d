// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain string here, unlike Minecraft, where it holds a registered effect.
	 */
	public static final Object INVISIBILITY = "invisibility";
}
