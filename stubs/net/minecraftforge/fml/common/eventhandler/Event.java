// Stand-in for Forge 1.12.2 (not the real Forge): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, this one has no cancellation or result.
 */
public class Event {
}
