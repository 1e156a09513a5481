/*
 * Stateless SyvaRo action shared through one INSTANCE; carries no data.
 */
package app.bike4;

public final class ConfirmRemoveAction extends SyvaRo {
    public static final ConfirmRemoveAction INSTANCE = new ConfirmRemoveAction();
}
