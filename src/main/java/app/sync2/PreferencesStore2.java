package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;


/**
 * Works with a {@link SharedPreferences}.
 */
public final class PreferencesStore2 implements MovementDataBroadcaster {

    public final SharedPreferences preferences;

    /**
     * The argument goes through checkParameterNotNull before it is stored in the final field.
     */
    public PreferencesStore2(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
