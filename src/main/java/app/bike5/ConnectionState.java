package app.bike5;

/**
 * Common base of the bike intents and service states in this package (NewAlarmMode, ClearErrors,
 * Started, Idle, Disconnected, ...). Each subclass carries its own data.
 */
public abstract class ConnectionState {
}
