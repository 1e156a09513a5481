package connection;

/**
 * An event of the dashboard's relay as the main screen reads it; ok.BaseModule, whose one instance
 * is ConnectionStateModule, is of this kind.
 */
public abstract class ConnectionEvent {
}
