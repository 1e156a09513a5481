package app.home;

/**
 * Tap on the close entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class CloseClicked extends HomeObjectKey {
    public static final CloseClicked INSTANCE = new CloseClicked();
}
