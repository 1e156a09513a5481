// Stands for the "Once" library's persisted map (each one-time tag to the times it was marked done,
// kept in the app's shared preferences) under the name the application code constructs; built
// from a time zone id and a position, for the sunrise/sunset library's calculator, whose solar
// event calculator it holds as c (the weekly overview reads it).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public final class m3_2 {
    private final SharedPreferences preferences;
    public final app.sun.SolarCalculator c;

    public m3_2(Context context) {
        this.preferences = context.getSharedPreferences("PersistedMapTagLastSeenMap", Context.MODE_PRIVATE);
        this.c = null;
    }

    public m3_2(String timeZoneId, app.position.GeoPoint location) {
        this.preferences = null;
        this.c = new app.sun.SolarCalculator(location, timeZoneId);
    }

    /** Whether the tag was marked done at least once. */
    public boolean contains(String tag) {
        String times = preferences.getString(tag, "");
        return times != null && !times.isEmpty();
    }

    /** The last time the tag was marked done, or -1 when it never was. */
    public long lastTime(String tag) {
        String times = preferences.getString(tag, "");
        if (times == null || times.isEmpty()) {
            return -1L;
        }
        return Long.parseLong(times.substring(times.lastIndexOf(',') + 1));
    }

    /** Forgets every time the tag was marked done. */
    public void remove(String tag) {
        preferences.edit().remove(tag).apply();
    }

    /** Adds a time at which the tag was marked done. */
    public void put(String tag, long timeMillis) {
        String times = preferences.getString(tag, "");
        String value = times == null || times.isEmpty() ? Long.toString(timeMillis) : times + "," + timeMillis;
        preferences.edit().putString(tag, value).apply();
    }
}
