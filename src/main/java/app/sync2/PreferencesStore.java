package app.sync2;

import android.content.SharedPreferences;
import converter.Converter;
import firmware.UiHelpers;

public final class PreferencesStore {
    public static final Converter DEFAULT_TYPE = Converter.INSTANCE;
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        // A null SharedPreferences fails here, not when preferences is first used.
        UiHelpers.checkParameterNotNull(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
