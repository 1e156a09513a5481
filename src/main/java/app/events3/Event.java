package app.events3;

/**
 * An event of the bike registration flow, posted through EventHub's bus.
 */
public abstract class Event {
}
