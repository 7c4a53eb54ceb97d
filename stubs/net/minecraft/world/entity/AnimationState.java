// Host stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Only a flag is kept and the start tick is ignored, unlike Minecraft, which records the tick
	 * to measure elapsed time.
	 */
	public void start(int tickCount) { started = true; }
	public void stop() { started = false; }
	public boolean isStarted() { return started; }
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
