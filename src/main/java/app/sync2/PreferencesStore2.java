package app.sync2;

import android.content.SharedPreferences;
import firmware.UiHelpers;


/**
 * Works with a {@link SharedPreferences}.
 */
public final class PreferencesStore2 implements MovementDataBroadcaster {

    public final SharedPreferences preferences;

    /**
     * The argument goes through checkParameterNotNull before it is stored in the final field.
     */
    public PreferencesStore2(SharedPreferences sharedPreferences) {
        UiHelpers.checkParameterNotNull(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
