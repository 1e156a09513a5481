package app.norlario;

/**
 * Holds no state. Callers share instance, and this class defines no equality of its own.
 */
public final class RetryAction extends InviteEffect {
    public static final RetryAction instance = new RetryAction();
    /** The shared instance under the name that the invite reducer reads. */
    public static final RetryAction INSTANCE = instance;
}
