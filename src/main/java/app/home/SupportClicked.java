package app.home;

/**
 * Tap on the support entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class SupportClicked extends HomeObjectKey {
    public static final SupportClicked INSTANCE = new SupportClicked();
}
