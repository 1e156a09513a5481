package app.norlario;

/**
 * Holds no state. Callers share instance, and this class defines no equality of its own.
 */
public final class DismissAction extends InviteEffect {
    public static final DismissAction instance = new DismissAction();
    /** The shared instance under the name that the invite reducer reads. */
    public static final DismissAction INSTANCE = instance;
}
