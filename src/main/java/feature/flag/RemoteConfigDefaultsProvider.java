package feature.flag;

import android.util.Log;

import app.profile.ReducerDispatcher;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullExpressionValue(defaultsValue, "defaults.get()");
        Iterable entries = (Set) defaultsValue;
        // Always the default shared instance, whatever the defaults set contains.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = ((cf.d_2) yc.h_2.d().c(cf.d_2.class)).c();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (FlagValue flag : (Iterable<FlagValue>) entries) {
            String key = flag.getKey();
            Object value = flag.getValue();
            pairs.add(new kotlin.Pair(key, value));
        }
        // Flags with the same key collapse into a single map entry.
        Map map = gy.z_2.H(pairs);
        // remote config defaults are stored as strings
        HashMap stringDefaults = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            // Byte arrays are decoded with the platform default charset. Every other value uses
            // toString, so a long 30 becomes "30".
            if (value instanceof byte[]) {
                stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                continue;
            }
            stringDefaults.put((String) entry.getKey(), value.toString());
        }
        df.g_2 container;
        try {
            Date unusedFetchTime = df.g_2.g;
            new JSONObject();
            Date fetchTime = df.g_2.g;
            JSONArray abtExperiments = new JSONArray();
            JSONObject personalization = new JSONObject();
            JSONObject configs = new JSONObject(stringDefaults);
            container = new df.g_2(configs, fetchTime, abtExperiments, personalization, 0L);
        } catch (JSONException e) {
            // If the JSON cannot be built, the defaults are skipped and the instance is returned
            // without them.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            c9.b0_2.t(null);
            return remoteConfig;
        }
        // The defaults container is handed to remote config, and the same instance is returned on
        // this path too.
        remoteConfig.e.d(container).k(id.h_2.INSTANCE, new ReducerDispatcher(26));
        return remoteConfig;
    }

    public RemoteConfigDefaultsProvider(javax.inject.Provider defaults) {
        this.defaults = defaults;
    }
}
