// Stand-in for Netty's Unpooled (stubs/ stands in for the game's libraries; see README).
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
