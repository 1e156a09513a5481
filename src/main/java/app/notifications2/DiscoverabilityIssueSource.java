/*
 * Provides the discoverability-issue trigger. For each active-bike result it switches to the
 * stream that DiscoverabilityIssueLambda builds with index 2, after an initial Absent.instance.
 * The connection state repository, version checker and remote value repository are read by that
 * lambda; getTrigger itself touches only the bike repository.
 */
package app.notifications2;

import android.content.Context;

import app.bike.BikeRepository;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.software.SoftwareVersionChecker;
import bike.connection.ConnectionStateRepository;
import config.defaults.RemoteValueRepository;

public final class DiscoverabilityIssueSource implements NotificationTriggerProvider {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /**
     * The lambda calls observeVersionCheck on this checker in two places: once for each
     * active-bike result and again in each index-1 invocation.
     */
    public final SoftwareVersionChecker discoverabilityIssueChecker;
    public final RemoteValueRepository remoteValueRepository;
    public final Context context;

    public DiscoverabilityIssueSource(BikeRepository bikeRepository,
                                      ConnectionStateRepository connectionStateRepository,
                                      SoftwareVersionChecker discoverabilityIssueChecker,
                                      RemoteValueRepository remoteValueRepository,
                                      Context context) {
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.discoverabilityIssueChecker = discoverabilityIssueChecker;
        this.remoteValueRepository = remoteValueRepository;
        this.context = context;
    }

    @Override
    public io.reactivex.Observable getTrigger() {
        io.reactivex.Observable activeBikeResults = this.bikeRepository.activeBikeResults;
        // Index 2 reaches the lambda's default branch, which handles active-bike results; any
        // index other than 0 and 1 would behave the same.
        DiscoverabilityIssueLambda lambda = new DiscoverabilityIssueLambda(this, 2);
        return activeBikeResults.switchMap(new ResultCastFunction(15, lambda)).startWith(Absent.instance);
    }
}
