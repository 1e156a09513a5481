package feature.flag;

import android.content.SharedPreferences;

import kotlin.Unit;

import firmware2.FunctionAdapter;

/**
 * Abstracts the remote config functionality behind a clear interface, using plain types over Firebase specific
 * structures.
 */
public abstract class FeatureFlagRepository {
    public final FlagCache memoryCache;
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;
    public final com.f2prateek.rx.preferences2.RxSharedPreferences settings;
    public final SharedPreferences preferences;

    /**
     * Reads the value once; unlike observeFeature, it does not follow later changes.
     */
    public final boolean isEnabled(String remoteKey, String prefKey) {
        // a local "on"/"off" preference overrides the remote value; anything else defers to remote config
        String override = preferences.getString(prefKey, "server");
        boolean enabled;
        // A null stored value falls through to remote config.
        if (override != null) {
            lookup: {
                // 3551 is "on".hashCode() and 109935 is "off".hashCode(). The equals check guards
                // against other strings with the same hash.
                switch (override.hashCode()) {
                    case 3551:
                        if (override.equals("on")) {
                            enabled = true;
                            return enabled;
                        }
                        break lookup;
                    case 109935:
                        if (override.equals("off")) {
                            enabled = false;
                            return enabled;
                        }
                        break lookup;
                }
            }
        }

        // Reached for "server", for an unrecognised value, or when no preference is set.
        enabled = this.remoteConfig.getBoolean(remoteKey);
        return enabled;
    }

    /**
     * Observe the value of a feature flag. This value can either be sourced from Remote Config or SharedPreferences.
     *
     * @param remoteKey key used to access the feature flag remotely, e.g. using Remote Config
     * @param prefKey key used to access the feature flag locally, i.e. from SharedPreferences
     */
    public final io.reactivex.Observable observeFeature(String remoteKey, String prefKey) {
        // Watches the local preference, with "server" as the value when it is unset.
        io.reactivex.Observable values = settings.getString(prefKey, "server").asObservable();
        RemoteFlagLambda resolve = new RemoteFlagLambda(this, remoteKey, 1);
        // Each preference value maps either to a fixed on/off result or to a remote-config lookup.
        return values.switchMap(new FunctionAdapter(2, resolve)).distinctUntilChanged();
    }

    public final io.reactivex.Observable observeRemoteFeature(String key) {
        // Re-reads the remote value each time the cache signals, so clearing the cache after a
        // fetch delivers fresh values.
        io.reactivex.Observable changes = memoryCache.changes.startWith(Unit.INSTANCE);
        RemoteFlagLambda lookup = new RemoteFlagLambda(this, key, 2);
        return changes.map(new FunctionAdapter(1, lookup));
    }

    public FeatureFlagRepository(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, SharedPreferences preferences, com.f2prateek.rx.preferences2.RxSharedPreferences settings, FlagCache memoryCache) {
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
        this.settings = settings;
        this.memoryCache = memoryCache;
    }
}
