/*
 * Reads app_theme once at construction, defaulting to an empty string, so the theme field does not
 * follow later edits to the preferences.
 */
package app.settings2;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AppThemePrefs {
    public final SharedPreferences preferences;
    public final String theme;

    public AppThemePrefs(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
        this.theme = sharedPreferences.getString("app_theme", "");
    }
}
