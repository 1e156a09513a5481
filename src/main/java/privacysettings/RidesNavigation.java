/*
 * Data-less PrivacySettingsAction shared as one instance; RidesAgreementHandler's default case
 * dispatches it.
 */
package privacysettings;

public final class RidesNavigation extends PrivacySettingsAction {
    public static final RidesNavigation INSTANCE = new RidesNavigation();
}
