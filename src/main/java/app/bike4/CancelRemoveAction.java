/*
 * Stateless SyvaRo action shared through one INSTANCE; carries no data.
 */
package app.bike4;

public final class CancelRemoveAction extends SyvaRo {
    public static final CancelRemoveAction INSTANCE = new CancelRemoveAction();
}
