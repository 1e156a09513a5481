/*
 * Singleton ConnectionState that the bike service pushes to its event relay when it handles
 * DisconnectEvent.
 */
package app.bike5;

public final class ClearEvent extends ConnectionState {

    public static final ClearEvent INSTANCE = new ClearEvent();
}
