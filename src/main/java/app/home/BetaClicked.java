package app.home;

/**
 * Tap on the beta entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class BetaClicked extends HomeObjectKey {
    public static final BetaClicked INSTANCE = new BetaClicked();
}
