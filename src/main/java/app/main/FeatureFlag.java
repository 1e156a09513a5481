package app.main;

import feature.flag.FeatureFlagRepository;

/**
 * One remote feature flag of the main screen, read from its flag repository under its remote key and
 * its local override key: observe follows it, isEnabled reads it now.
 */
public final class FeatureFlag {
    public final FeatureFlagRepository repository;
    public final String remoteKey;
    public final String prefKey;

    public FeatureFlag(FeatureFlagRepository repository, String remoteKey, String prefKey) {
        this.repository = repository;
        this.remoteKey = remoteKey;
        this.prefKey = prefKey;
    }

    @SuppressWarnings("unchecked")
    public final io.reactivex.Observable<Boolean> observe(String remoteKey, String prefKey) {
        return repository.observeFeature(remoteKey, prefKey);
    }

    public final boolean isEnabled() {
        return repository.isEnabled(remoteKey, prefKey);
    }
}
