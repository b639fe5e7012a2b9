// Stand-in for the loader: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
