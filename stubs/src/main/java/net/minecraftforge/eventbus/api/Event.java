// Forge stand-in: what a bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
