package app.displayreset;

/**
 * Stateless marker; instances compare by identity, so use the shared instance.
 */
public final class ResetCardWarning extends ResetCard {
    public static final ResetCardWarning instance = new ResetCardWarning();
}
