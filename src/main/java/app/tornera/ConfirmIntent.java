/*
 * Intent with no fields, shared as INSTANCE. The done card's first action button carries it.
 */
package app.tornera;

public final class ConfirmIntent extends TorneRaIntent {
    public static final ConfirmIntent INSTANCE;

    static {
        INSTANCE = new ConfirmIntent();
    }
}
