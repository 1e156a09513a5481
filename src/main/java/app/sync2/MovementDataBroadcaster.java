package app.sync2;

/**
 * The type that the preference stores are handed on as; it declares no members of its own.
 */
public interface MovementDataBroadcaster {
}
