/*
 * Singleton state emitted after the delete input data has been stored.
 */
package deletereason;

public final class InitializedState extends DeleteRideState {
    public static final InitializedState INSTANCE = new InitializedState();
}
