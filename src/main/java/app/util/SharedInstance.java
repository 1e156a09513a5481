package app.util;

/**
 * The type of the one shared event instance, SharedInstanceHolder.INSTANCE, that the screens send
 * through their event relays.
 */
public abstract class SharedInstance {
}
