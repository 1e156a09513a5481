/*
 * Singleton BikeCommand. Handling it relays ClearEvent and calls sendSoundCommands with false.
 */
package app.bike5;

public final class DisconnectEvent extends BikeCommand {
    public static final DisconnectEvent INSTANCE = new DisconnectEvent();
}
