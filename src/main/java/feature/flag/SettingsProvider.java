/*
 * Wraps the injected SharedPreferences in an RxSharedPreferences on each get. This is what lets
 * FeatureFlagRepository observe override preferences as streams.
 */
package feature.flag;

import android.content.SharedPreferences;
import firmware.r_2;


public final class SettingsProvider implements javax.inject.Provider {
    public final javax.inject.Provider sharedPreferences;

    @Override
    public Object get() {
        Object preferences = this.sharedPreferences.get();
        r_2.q(preferences, "sharedPreferences.get()");
        // A provider value that is not SharedPreferences fails here with ClassCastException.
        return com.f2prateek.rx.preferences2.RxSharedPreferences.create((SharedPreferences) preferences);
    }

    public SettingsProvider(javax.inject.Provider sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
