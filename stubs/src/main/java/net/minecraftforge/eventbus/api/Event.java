// Stand-in for Forge's Event (stubs/ stands in for Forge; see README): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
