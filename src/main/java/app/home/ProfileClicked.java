package app.home;

/**
 * Tap on the profile entry of the garage menu (a garage intent); carries no data, so INSTANCE serves every use.
 */
public final class ProfileClicked extends app.garage.BikeAction {
    public static final ProfileClicked INSTANCE = new ProfileClicked();
}
