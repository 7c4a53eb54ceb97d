// Host stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Holds a single int: each write replaces the last, unlike Minecraft, which appends bytes.
	 */
	private int varInt;

	public FriendlyByteBuf(Object source) {}
	public FriendlyByteBuf writeVarInt(int value) { varInt = value; return this; }
	public int readVarInt() { return varInt; }
}
