package config.defaults;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixravia.data.remote.connectivity.ConnectivityIssuesDevices;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

import feature.flag.FlagCache;

/**
 * The remote values, with the list of phones known to have connectivity issues parsed from the
 * connectivity_issues_devices JSON value.
 */
public final class ConnectivityRemoteValueRepository extends RemoteValueRepository {
    public final Moshi moshi;

    public ConnectivityRemoteValueRepository(FirebaseRemoteConfig remoteConfig, SharedPreferences preferences,
                                             RxSharedPreferences settings, Moshi moshi, FlagCache memoryCache) {
        super(remoteConfig, preferences, settings, memoryCache);
        this.moshi = moshi;
    }

    /** The parsed list; an empty list where the value is blank or no valid JSON. */
    public ConnectivityIssuesDevices getConnectivityIssuesDevices() {
        String json = remoteConfig.getString("connectivity_issues_devices");
        try {
            ConnectivityIssuesDevices devices = moshi.adapter(ConnectivityIssuesDevices.class).fromJson(json);
            if (devices != null) {
                return devices;
            }
        } catch (IOException | RuntimeException e) {
            // falls through to the empty list
        }
        return new ConnectivityIssuesDevices(Collections.emptyList());
    }
}
