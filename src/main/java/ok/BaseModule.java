package ok;

/**
 * Base of the connection state modules (see ConnectionStateModule).
 */
public abstract class BaseModule extends connection.ConnectionEvent {
}
