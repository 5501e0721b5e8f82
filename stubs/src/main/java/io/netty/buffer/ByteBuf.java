// Stand-in for Netty's ByteBuf (stubs/ stands in for the game's libraries; see README): the bytes under a FriendlyByteBuf; nothing is sent here.
package io.netty.buffer;

public class ByteBuf {
}
