package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import converter.Converter;

public final class PreferencesStore {
    public static final Converter DEFAULT_TYPE = Converter.INSTANCE;
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        // A null SharedPreferences fails here, not when preferences is first used.
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
