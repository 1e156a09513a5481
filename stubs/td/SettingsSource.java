// Stands for the crash reporter's settings JSON transform under the name that the compiled helper
// implements: the settings read from the served settings JSON.
package td;

import org.json.JSONException;
import org.json.JSONObject;
import wc.Range;

public interface SettingsSource {
    Settings2 parseSettings(Range currentTime, JSONObject json) throws JSONException;
}
