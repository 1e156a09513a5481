package feature.flag;

/**
 * Pairs remote config with the cache that its listeners clear after each fetch.
 */
public final class FeatureFlagComponents {
    public final cf.a_2 remoteConfig;
    public final FlagCache cache;

    public FeatureFlagComponents(cf.a_2 remoteConfig, FlagCache cache) {
        this.remoteConfig = remoteConfig;
        this.cache = cache;
    }
}
