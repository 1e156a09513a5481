// Stands for AndroidX DataStore/preference's typed accessor as R8 merged it into app.sync2.Helpers: writes a
// value into an editor and reads it back with a default.
package prefs;

import android.content.SharedPreferences;

public interface PreferenceWriter {
    void putPreference(String name, Object value, SharedPreferences.Editor writer);

    Object getPreference(String name, SharedPreferences reader, Object def);
}
