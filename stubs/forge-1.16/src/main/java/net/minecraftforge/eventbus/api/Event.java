/* Stand-in for Forge 1.16, not the real one: only what the not_enough_items mod calls. */
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event {
}
