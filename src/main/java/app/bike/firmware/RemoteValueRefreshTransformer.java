/*
 * Starts a remote config fetch each time apply is called and returns the upstream unchanged, so
 * the fetch happens once per composition, not once per item.
 */
package app.bike.firmware;

import feature.flag.FeatureFlagComponents;
import feature.flag.RemoteConfigListener;

import java.util.concurrent.TimeUnit;

public final class RemoteValueRefreshTransformer implements io.reactivex.ObservableTransformer {
    public final FeatureFlagComponents remoteValueFetcher;

    public RemoteValueRefreshTransformer(FeatureFlagComponents remoteValueFetcher) {
        eo.r_2.r(remoteValueFetcher, "remoteValueFetcher");
        this.remoteValueFetcher = remoteValueFetcher;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        FeatureFlagComponents fetcher = this.remoteValueFetcher;
        long toSeconds = TimeUnit.HOURS.toSeconds(1L);
        // The result goes to RemoteConfigListener with 0; nothing waits for it, so items can flow
        // before the fetch completes.
        fetcher.remoteConfig.fetch(toSeconds).addOnCompleteListener(new RemoteConfigListener(fetcher, 0));
        return upstream;
    }
}
