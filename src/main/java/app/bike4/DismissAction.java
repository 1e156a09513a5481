/*
 * Stateless SyvaRo action shared through one INSTANCE; carries no data.
 */
package app.bike4;

public final class DismissAction extends SyvaRo {
    public static final DismissAction INSTANCE = new DismissAction();
}
