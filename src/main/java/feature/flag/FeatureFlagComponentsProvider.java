/*
 * Builds a FeatureFlagComponents from two injected providers, one for the remote config instance
 * and one for the flag cache. Both providers are read on every get call, so each call yields a new
 * components object.
 */
package feature.flag;

import firmware.r_2;

public final class FeatureFlagComponentsProvider implements javax.inject.Provider {
    public final javax.inject.Provider remoteConfig;
    public final javax.inject.Provider cache;

    @Override
    public Object get() {
        // The providers are untyped, so each value is cast. A value of the wrong type fails with
        // ClassCastException.
        Object remoteConfigValue = this.remoteConfig.get();
        r_2.q(remoteConfigValue, "firebaseRemoteConfig.get()");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) remoteConfigValue;
        Object cacheValue = this.cache.get();
        r_2.q(cacheValue, "cache.get()");
        FlagCache flagCache = (FlagCache) cacheValue;
        return new FeatureFlagComponents(config, flagCache);
    }

    public FeatureFlagComponentsProvider(javax.inject.Provider remoteConfig, javax.inject.Provider cache) {
        this.remoteConfig = remoteConfig;
        this.cache = cache;
    }
}
