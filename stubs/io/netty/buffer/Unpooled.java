// Host stand-in.
package io.netty.buffer;

public class Unpooled {
	/**
	 * Returns a plain Object, unlike Netty, which returns a ByteBuf.
	 */
	public static Object buffer() { return new Object(); }
}
