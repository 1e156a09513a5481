/*
 * Intent with no fields, shared as INSTANCE. TorneRaFlow cases 4 and 7 cast their input to this
 * type.
 */
package app.tornera;

public final class ShareStreamIntent extends TorneRaIntent {
    public static final ShareStreamIntent INSTANCE;

    static {
        INSTANCE = new ShareStreamIntent();
    }
}
