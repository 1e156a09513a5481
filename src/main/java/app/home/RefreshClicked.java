package app.home;

/**
 * Tap on the refresh entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class RefreshClicked extends HomeObjectKey {
    public static final RefreshClicked INSTANCE = new RefreshClicked();
}
