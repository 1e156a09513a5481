/*
 * Immutable ProfileItem holding the app version string, which SettingsSection reads to draw the
 * version row; equality and hashing depend only on that string.
 */
package app.profile;

import firmware.UiHelpers;
import app.recompose.Helpers;


/**
 * Data for the app version.
 *
 * @param appVersion The version of the app.
 *
 */
public final class AppVersion extends ProfileItem {
    public final String appVersion;

    public AppVersion(String appVersion) {
        // The string is passed to UiHelpers.checkParameterNotNull under the name "appVersion"
        // before it is stored.
        UiHelpers.checkParameterNotNull(appVersion, "appVersion");
        this.appVersion = appVersion;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("AppVersion(appVersion="), this.appVersion, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppVersion)) {
                return false;
            }

            AppVersion otherAppVersion = (AppVersion) other;
            if (!UiHelpers.areEqual(this.appVersion, otherAppVersion.appVersion)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, so the hash depends only on the version text.
        return this.appVersion.hashCode();
    }
}
