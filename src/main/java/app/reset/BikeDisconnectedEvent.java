/*
 * Shared action that starts the restart sequence for the bike from the repository.
 */
package app.reset;

public final class BikeDisconnectedEvent extends BikeConnectionEvent {
    public static final BikeDisconnectedEvent INSTANCE = new BikeDisconnectedEvent();
}
