/*
 * Intent with no fields, shared as INSTANCE. The done card's second action button carries it.
 */
package app.tornera;

public final class ContinueIntent extends TorneRaIntent {
    public static final ContinueIntent INSTANCE;

    static {
        INSTANCE = new ContinueIntent();
    }
}
