package feature.flag;

import firmware.r_2;

public final class FeatureFlagComponentsProvider implements cy.a_2 {
    public final cy.a_2 remoteConfig;
    public final cy.a_2 cache;

    @Override
    public Object get() {
        // Both dependencies are resolved on each get, so every call builds a new components
        // object.
        Object remoteConfigValue = this.remoteConfig.get();
        r_2.q(remoteConfigValue, "firebaseRemoteConfig.get()");
        cf.a_2 config = (cf.a_2) remoteConfigValue;
        Object cacheValue = this.cache.get();
        r_2.q(cacheValue, "cache.get()");
        FlagCache flagCache = (FlagCache) cacheValue;
        return new FeatureFlagComponents(config, flagCache);
    }

    public FeatureFlagComponentsProvider(cy.a_2 remoteConfig, cy.a_2 cache) {
        this.remoteConfig = remoteConfig;
        this.cache = cache;
    }
}
