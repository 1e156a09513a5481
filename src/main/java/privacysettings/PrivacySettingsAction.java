/*
 * Common Effect base for the screen's actions, such as RidesNavigation and PrivacyLoadingAction.
 */
package privacysettings;

import mvi.Effect;

public abstract class PrivacySettingsAction implements Effect {}
