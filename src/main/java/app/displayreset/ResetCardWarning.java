package app.displayreset;

/**
 * Stateless marker; instances compare by identity, so use the shared instance.
 */
public final class ResetCardWarning extends ResetCard {
    public static final ResetCardWarning instance = new ResetCardWarning();

    /** The same instance, under the name that the compiled lambdas read. */
    public static final ResetCardWarning INSTANCE = instance;
}
