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

    /** A copy of the flag values read so far (the cache that a fetch clears). */
    public final java.util.Map<String, Object> cachedValues() {
        return new java.util.LinkedHashMap<String, Object>(cache.entries);
    }

    /**
     * Fetches the remote values (at most once an hour, as the sync does), then activates them and
     * clears the cache (RemoteConfigListener). Emits the values that were cached before the fetch
     * once the fetch completes; a failed fetch is an error.
     */
    public final io.reactivex.Single<java.util.Map<String, Object>> fetchRemoteValues(final java.util.Map<String, Object> cached) {
        final FeatureFlagComponents owner = this;
        return io.reactivex.Single.create(emitter -> remoteConfig.fetch(java.util.concurrent.TimeUnit.HOURS.toSeconds(1L)).addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Exception error = task.getException();
                emitter.onError(error != null ? error : new IllegalStateException("Remote values fetch failed"));
                return;
            }
            new RemoteConfigListener(owner, 0).onComplete(task);
            emitter.onSuccess(cached);
        }));
    }
}
