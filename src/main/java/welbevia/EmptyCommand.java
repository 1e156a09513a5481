/*
 * A BikeSyncEvent with no data, shared through INSTANCE.
 */
package welbevia;

public final class EmptyCommand extends BikeSyncEvent {
    public static final EmptyCommand INSTANCE = new EmptyCommand();
}
