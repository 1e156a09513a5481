package welbevia;

/**
 * What the bike-sharing screens send on: an invite that went out, or nothing (EmptyEvent.EMPTY).
 */
public abstract class WelbeViaEvent {
}
