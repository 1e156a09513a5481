/*
 * Cancel intent with no fields, shared as one INSTANCE that is created when the class loads.
 */
package app.tornera;

public final class CancelIntent extends TorneRaIntent {
    public static final CancelIntent INSTANCE;

    static {
        INSTANCE = new CancelIntent();
    }
}
