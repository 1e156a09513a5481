/*
 * Three distinct PrivacySettingsAction instances with no fields, so code can tell them apart only
 * by reference.
 */
package privacysettings;

public final class PrivacyLoadingAction extends PrivacySettingsAction {
    public static final PrivacyLoadingAction CLOSE = new PrivacyLoadingAction();
    public static final PrivacyLoadingAction SHOW_DELETE_CONFIRMATION = new PrivacyLoadingAction();
    public static final PrivacyLoadingAction DISMISS_DIALOG = new PrivacyLoadingAction();
}
