package app.sync2;

import android.content.SharedPreferences;
import firmware.UiHelpers;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.ZoneOffset;

public final class PreferencesStore {
    // The stored sync time: ISO date-time with offset, e.g. "2000-01-01T00:00:00+01:00"; an Instant
    // is written in UTC.
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneOffset.UTC);
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        // A null SharedPreferences fails here, not when preferences is first used.
        UiHelpers.checkParameterNotNull(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
