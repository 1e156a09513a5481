package app.bike5;

/**
 * Common base of the bike intents and service states in this package (NewAlarmMode, ClearErrors,
 * Started, Idle, Disconnected, ...). Each subclass carries its own data.
 */
public abstract class ConnectionState {
    /** The bike service has ended (its last connection state). */
    public static final ConnectionState FINISHED = new ConnectionState() {
        @Override
        public String toString() {
            return "FINISHED";
        }
    };
}
