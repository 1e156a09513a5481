/*
 * Stateless singleton DeleteRideIntent; every use shares INSTANCE and carries no data.
 */
package deletereason;

public final class DeleteDismissIntent extends DeleteRideIntent {
    public static final DeleteDismissIntent INSTANCE = new DeleteDismissIntent();
}
