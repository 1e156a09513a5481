package app.home;

/**
 * Tap on the profile entry of the garage menu; carries no data, so INSTANCE serves every use.
 */
public final class ProfileClicked extends HomeObjectKey {
    public static final ProfileClicked INSTANCE = new ProfileClicked();
}
