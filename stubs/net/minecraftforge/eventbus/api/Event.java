// Stand-in for Forge (the host): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
