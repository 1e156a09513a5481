/*
 * Turns the injected set of typed flag defaults into string defaults on the shared Firebase Remote
 * Config instance, then returns that instance. Each flag becomes a key-value pair, the pairs
 * become a map, and each value is stringified.
 */
package feature.flag;

import android.util.Log;
import firmware.r_2;



import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigDefaultsProvider implements javax.inject.Provider {
    public final javax.inject.Provider defaults;

    @Override
    public Object get() {
        Object defaultsValue = this.defaults.get();
        r_2.q(defaultsValue, "defaults.get()");
        Iterable entries = (Set) defaultsValue;
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        r_2.q(remoteConfig, "getInstance()");
        // Presized to the set's size, since a Set is a Collection.
        ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (FlagValue flag : (Iterable<FlagValue>) entries) {
            String key = flag.getKey();
            Object value = flag.getValue();
            pairs.add(new kotlin.Pair(key, value));
        }
        // toMap keeps the last pair for a repeated key, so two defaults sharing a key leave only
        // one.
        Map map = kotlin.collections.MapsKt.toMap(pairs);
        // remote config defaults are stored as strings
        HashMap stringDefaults = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                // Byte arrays are decoded as text with the platform charset, not printed as an
                // array reference.
                stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                continue;
            }
            // Other values use toString. For example, LongFlagValue(3600, "k") maps "k" to "3600".
            // A null value throws here.
            stringDefaults.put((String) entry.getKey(), value.toString());
        }
        // The defaults are handed to remote config, and the same instance is returned.
        remoteConfig.setDefaultsAsync(stringDefaults);
        // Returned without waiting on the task that setDefaultsAsync starts.
        return remoteConfig;
    }

    public RemoteConfigDefaultsProvider(javax.inject.Provider defaults) {
        this.defaults = defaults;
    }
}
