/*
 * Injection provider that builds a new FeatureSettings on each get() from five dependencies:
 * Firebase Remote Config, SharedPreferences, RxSharedPreferences, Moshi and a FlagCache. Each
 * dependency is fetched from its own provider and passed to UiHelpers.checkNotNullConcat with a
 * label naming that call. It is then cast to its type and handed to the constructor in the same
 * order it was fetched.
 */
package app.settings;

import android.content.SharedPreferences;

import javax.inject.Provider;
import feature.flag.FlagCache;
import firmware.UiHelpers;
import com.squareup.moshi.Moshi;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class SettingsComponentProvider implements Provider {
    /**
     * The fields are listed alphabetically, but the constructor and get() both use the order
     * Firebase, SharedPreferences, RxSharedPreferences, Moshi, cache.
     */
    public final Provider cacheProvider;
    public final Provider firebaseRemoteConfigProvider;
    public final Provider moshiProvider;
    public final Provider rxSharedPreferencesProvider;
    public final Provider sharedPreferencesProvider;

    public SettingsComponentProvider(Provider firebaseRemoteConfigProvider, Provider sharedPreferencesProvider, Provider rxSharedPreferencesProvider, Provider moshiProvider, Provider cacheProvider) {
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
        this.moshiProvider = moshiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // The providers are called only here, so each get() fetches all five dependencies again.
        Object obj = this.firebaseRemoteConfigProvider.get();
        UiHelpers.checkNotNullConcat(obj, "firebaseRemoteConfig.get()");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) obj;
        Object obj2 = this.sharedPreferencesProvider.get();
        UiHelpers.checkNotNullConcat(obj2, "sharedPreferences.get()");
        SharedPreferences sharedPreferences = (SharedPreferences) obj2;
        Object obj3 = this.rxSharedPreferencesProvider.get();
        UiHelpers.checkNotNullConcat(obj3, "rxSharedPreferences.get()");
        RxSharedPreferences rxPreferences = (RxSharedPreferences) obj3;
        Object obj4 = this.moshiProvider.get();
        UiHelpers.checkNotNullConcat(obj4, "moshi.get()");
        Moshi jsonParser = (Moshi) obj4;
        Object obj5 = this.cacheProvider.get();
        UiHelpers.checkNotNullConcat(obj5, "cache.get()");
        // The FlagCache is cast inline; a cache provider of the wrong type fails here with
        // ClassCastException.
        return new FeatureSettings(firebaseRemoteConfig, sharedPreferences, rxPreferences, jsonParser, (FlagCache) obj5);
    }
}
