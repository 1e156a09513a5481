/*
 * Intent with no fields, shared as one INSTANCE that is created when the class loads.
 */
package app.tornera;

public final class BackPressedIntent extends TorneRaIntent {
    public static final BackPressedIntent INSTANCE;

    static {
        INSTANCE = new BackPressedIntent();
    }
}
