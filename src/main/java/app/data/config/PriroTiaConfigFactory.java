/*
 * Assembles a PriroTiaConfig from five injected providers: Remote Config, SharedPreferences, an
 * RxSharedPreferences wrapper, a Moshi parser and a FlagCache. Every get() call resolves all five
 * providers again, in a fixed order. Each result is null-checked with a message that names its
 * provider, then cast to its concrete type before the constructor runs.
 */
package app.data.config;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import javax.inject.Provider;
import feature.flag.FlagCache;
import firmware.UiHelpers;
import com.squareup.moshi.Moshi;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class PriroTiaConfigFactory implements Provider {
    /**
     * The factory stores providers rather than their values, so each dependency is resolved only
     * when get() runs, not when the factory is built.
     */
    public final Provider cache;
    public final Provider firebaseRemoteConfig;
    public final Provider moshi;
    public final Provider rxSharedPreferences;
    public final Provider sharedPreferences;

    public PriroTiaConfigFactory(Provider firebaseRemoteConfig, Provider sharedPreferences, Provider rxSharedPreferences, Provider moshi, Provider cache) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.sharedPreferences = sharedPreferences;
        this.rxSharedPreferences = rxSharedPreferences;
        this.moshi = moshi;
        this.cache = cache;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Object obj = this.firebaseRemoteConfig.get();
        // The check message names the provider ("firebaseRemoteConfig.get()" and so on), so a
        // failure shows which dependency came back null.
        UiHelpers.checkNotNullConcat(obj, "firebaseRemoteConfig.get()");
        // A provider that yields a different type fails here with ClassCastException, because the
        // cast comes before the constructor call.
        FirebaseRemoteConfig firebaseRemoteConfig2 = (FirebaseRemoteConfig) obj;
        Object obj2 = this.sharedPreferences.get();
        UiHelpers.checkNotNullConcat(obj2, "sharedPreferences.get()");
        SharedPreferences sharedPreferences2 = (SharedPreferences) obj2;
        Object obj3 = this.rxSharedPreferences.get();
        UiHelpers.checkNotNullConcat(obj3, "rxSharedPreferences.get()");
        RxSharedPreferences rxPreferences = (RxSharedPreferences) obj3;
        Object obj4 = this.moshi.get();
        UiHelpers.checkNotNullConcat(obj4, "moshi.get()");
        Moshi jsonParser = (Moshi) obj4;
        Object obj5 = this.cache.get();
        UiHelpers.checkNotNullConcat(obj5, "cache.get()");
        // Each call builds a new PriroTiaConfig. Constructor argument order differs from
        // field order, so keep the two in step when editing.
        return new PriroTiaConfig(firebaseRemoteConfig2, sharedPreferences2, rxPreferences, jsonParser, (FlagCache) obj5);
    }
}
