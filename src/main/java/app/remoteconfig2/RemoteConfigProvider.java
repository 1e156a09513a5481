/*
 * Injection provider that builds a new CachedRemoteConfig on every get call from four other
 * providers: the remote config, plain shared preferences, Rx shared preferences and a flag cache.
 */
package app.remoteconfig2;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import javax.inject.Provider;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import feature.flag.FlagCache;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigProvider implements Provider {
    public final Provider cache;
    public final Provider firebaseRemoteConfig;
    public final Provider rxSharedPreferences;
    public final Provider sharedPreferences;

    public RemoteConfigProvider(Provider firebaseRemoteConfig, Provider sharedPreferences, Provider rxSharedPreferences, Provider cache) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.sharedPreferences = sharedPreferences;
        this.rxSharedPreferences = rxSharedPreferences;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        Object obj = this.firebaseRemoteConfig.get();
        // Each provider's result is checked before the cast, and a null throws
        // NullPointerException naming the expression, so a missing dependency fails at this point.
        Intrinsics.checkNotNullExpressionValue(obj, "firebaseRemoteConfig.get()");
        FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) obj;
        Object obj2 = this.sharedPreferences.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "sharedPreferences.get()");
        SharedPreferences preferences = (SharedPreferences) obj2;
        Object obj3 = this.rxSharedPreferences.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "rxSharedPreferences.get()");
        RxSharedPreferences rxPreferences = (RxSharedPreferences) obj3;
        Object obj4 = this.cache.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "cache.get()");
        // No instance is cached here; each call constructs a new one.
        return new CachedRemoteConfig(remoteConfig, preferences, rxPreferences, (FlagCache) obj4);
    }
}
