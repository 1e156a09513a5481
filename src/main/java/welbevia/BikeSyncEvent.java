package welbevia;

/**
 * What a bike sync reports to the screens that wait on it; EmptyCommand.INSTANCE when there is
 * nothing to act on.
 */
public abstract class BikeSyncEvent {
}
