// Stand-in for Firebase Remote Config (not served here): one shared instance that answers with the
// defaults the app sets, or with the values of the last activated fetch. A fetch reads the values
// document that the stand-in for the app's servers serves (server.StandInServer, at the address that
// server.ServerSetting gives, under remoteconfig/values); with no setting nothing is fetched and the
// defaults stand. Missing keys give the library's static defaults ("", 0, false).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** Reads the values document off the main thread; with no server setting it brings nothing. A failed read fails the task. */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        final String base = server.ServerSetting.base();
        if (base == null) {
            return Tasks.forResult(null);
        }
        return Tasks.call(java.util.concurrent.Executors.newSingleThreadExecutor(), () -> {
            okhttp3.Request request = new okhttp3.Request.Builder().url(base + "/remoteconfig/values").build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("Remote config values: HTTP " + response.code());
                }
                Object values = new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class).fromJson(response.body().string());
                Map<String, String> read = new HashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) values).entrySet()) {
                    Object value = entry.getValue();
                    // Whole numbers come back as they were written (a JSON 5 reads as 5.0).
                    read.put(String.valueOf(entry.getKey()), value instanceof Double && (Double) value == Math.rint((Double) value)
                            ? String.valueOf(((Double) value).longValue()) : String.valueOf(value));
                }
                synchronized (this) {
                    fetched = read;
                }
            }
            return null;
        });
    }

    /** Makes the last fetched values the active ones; the task answers whether they changed anything. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        String value = getString(key).trim().toLowerCase();
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("y") || value.equals("on");
    }
}
