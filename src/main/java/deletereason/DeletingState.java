/*
 * Singleton state emitted once the delete work has been queued.
 */
package deletereason;

public final class DeletingState extends DeleteRideState {
    public static final DeletingState INSTANCE = new DeletingState();
}
