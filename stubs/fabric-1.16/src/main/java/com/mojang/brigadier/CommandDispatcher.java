/* Stand-in for Brigadier's command dispatcher (served by no registry here): the game hands one to command registration. */
package com.mojang.brigadier;

/**
 * Empty here, while Brigadier's dispatcher registers, parses and runs commands.
 */
public class CommandDispatcher<S> {
}
