package privacysettings;

/**
 * Three instances with no fields, so they differ only by identity.
 */
public final class PrivacyLoadingAction extends PrivacySettingsAction {
    public static final PrivacyLoadingAction FIRST = new PrivacyLoadingAction();
    public static final PrivacyLoadingAction SECOND = new PrivacyLoadingAction();
    public static final PrivacyLoadingAction THIRD = new PrivacyLoadingAction();
}
