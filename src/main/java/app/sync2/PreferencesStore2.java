package app.sync2;

import android.content.SharedPreferences;
import com.ixravia.rider.data.PreferenceStore;
import firmware.UiHelpers;


/**
 * Works with a {@link SharedPreferences}; the app start reads it as the PreferenceStore it is.
 */
public final class PreferencesStore2 extends PreferenceStore implements MovementDataBroadcaster {

    public final SharedPreferences preferences;

    /**
     * The argument goes through checkParameterNotNull before it is stored in the final field.
     */
    public PreferencesStore2(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        UiHelpers.checkParameterNotNull(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
