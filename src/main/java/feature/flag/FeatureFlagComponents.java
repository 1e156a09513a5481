package feature.flag;

/**
 * Pairs remote config with the cache that its listeners clear after each fetch.
 */
public final class FeatureFlagComponents {
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;
    public final FlagCache cache;

    public FeatureFlagComponents(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, FlagCache cache) {
        this.remoteConfig = remoteConfig;
        this.cache = cache;
    }
}
