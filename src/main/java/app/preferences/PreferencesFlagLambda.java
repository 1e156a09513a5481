/*
 * Copies AppPreferences with one of its three flags replaced by enabled, and classId chooses the
 * flag; applyUpdate in the preferences repository applies this to the stored value before saving.
 */
package app.preferences;

import com.ixravia.riderpreferences.AppPreferences;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreferencesFlagLambda extends Lambda implements Function1 {
    public final int classId;
    public final boolean enabled;

    public PreferencesFlagLambda(int i, boolean z) {
        super(1);
        this.classId = i;
        this.enabled = z;
    }

    /**
     * copy takes backgroundConnectionEnabled, backgroundLocationPreviouslyGranted and
     * criticalAppUpdateAvailable in that order. Id 0 replaces the first, id 1 the second, and any
     * other id the third. With id 1 and enabled false, (true, true, false) becomes (true, false,
     * false).
     */
    public final AppPreferences applyFlag(AppPreferences appPreferences) {
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull(appPreferences, "it");
                return appPreferences.copy(this.enabled, appPreferences.getBackgroundLocationPreviouslyGranted(), appPreferences.getCriticalAppUpdateAvailable());
            case 1:
                UiHelpers.checkParameterNotNull(appPreferences, "it");
                return appPreferences.copy(appPreferences.getBackgroundConnectionEnabled(), this.enabled, appPreferences.getCriticalAppUpdateAvailable());
            default:
                UiHelpers.checkParameterNotNull(appPreferences, "it");
                return appPreferences.copy(appPreferences.getBackgroundConnectionEnabled(), appPreferences.getBackgroundLocationPreviouslyGranted(), this.enabled);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return applyFlag((AppPreferences) obj);
            case 1:
                return applyFlag((AppPreferences) obj);
            default:
                return applyFlag((AppPreferences) obj);
        }
    }
}
