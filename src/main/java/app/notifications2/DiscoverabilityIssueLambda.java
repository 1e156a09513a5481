/*
 * Holds three Kotlin functions for DiscoverabilityIssueSource, chosen by index. Any index other
 * than 0 and 1, such as the 2 the source passes, takes an active-bike result. For an ActiveBike it
 * combines the bike's connected state with the software version check, drops repeats, filters
 * through an index-0 instance, and hands the filtered stream and an index-1 instance to mx.h_2.
 * Index 0 reads a remote Boolean flag. Index 1 wraps the version check and an ActionHandler built
 * from the incoming Boolean in ox.h_2.
 */
package app.notifications2;

import app.garage.ActionHandler;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.help.articles.ArticleCombiner;
import app.help.articles.FunctionWrapper;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationState;
import bike.connection.ConnectionStateRepository;

public final class DiscoverabilityIssueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final DiscoverabilityIssueSource source;

    /**
     * The parameter is named source and shadows the field, so this.source is the
     * DiscoverabilityIssueSource and bare source is the incoming value.
     */
    @Override
    public final Object invoke(Object source) {
        io.reactivex.Observable observable;
        NotificationState connectionState = Absent.instance;
        switch (this.index) {
            case 0: {
                // The argument is ignored; the result depends only on the remote value read under
                // these two keys.
                return this.source.remoteValueRepository.getBoolean("enable_discoverability_issues_handling", "fbrc_enable_discoverability_issues_handling");
            }
            case 1: {
                // A value that is not a Boolean throws ClassCastException; the version check is
                // requested again on every call in this mode.
                Boolean booleanValue = (Boolean) source;
                io.reactivex.Single versionCheck = this.source.discoverabilityIssueChecker.observeVersionCheck();
                ActionHandler handler = new ActionHandler(booleanValue, this.source);
                ResultCastFunction mapper = new ResultCastFunction(17, handler);
                return new ox.h_2(versionCheck, mapper, 1);
            }
            default: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) source;
                if (bikeResult instanceof ActiveBike) {
                    ActiveBike activeBike = (ActiveBike) bikeResult;
                    ConnectionStateRepository connectionStateRepository = this.source.connectionStateRepository;
                    Bike2 bike = activeBike.bike;
                    io.reactivex.Observable connectedState = connectionStateRepository.observeConnectedState(bike.bikeId);
                    io.reactivex.Observable versionCheck = this.source.discoverabilityIssueChecker.observeVersionCheck().toObservable();
                    // combineLatest emits only after both inputs have produced a value. The
                    // version check is a Single turned into an Observable, so it contributes at
                    // most one value and the output then changes only with the connected state.
                    io.reactivex.Observable share = io.reactivex.Observable.combineLatest(connectedState, versionCheck, new ArticleCombiner(bike, 1)).distinctUntilChanged();
                    DiscoverabilityIssueLambda enabledLambda = new DiscoverabilityIssueLambda(this.source, 0);
                    FunctionWrapper enabledFilter = new FunctionWrapper(23, enabledLambda);
                    // The filter's predicate is a FunctionWrapper around the index-0 instance,
                    // which ignores the combined value and consults only the remote flag.
                    io.reactivex.Observable filtered = share.filter(enabledFilter);
                    DiscoverabilityIssueLambda stateLambda = new DiscoverabilityIssueLambda(this.source, 1);
                    ResultCastFunction stateMapper = new ResultCastFunction(16, stateLambda);
                    observable = new mx.h_2(filtered, stateMapper, 1);
                } else {
                    // Any result that is not an ActiveBike gives a one-item stream of Absent.
                    observable = io.reactivex.Observable.just(connectionState);
                }
                return observable;
            }
        }
    }

    public DiscoverabilityIssueLambda(DiscoverabilityIssueSource source, int index) {
        super(1);
        this.index = index;
        this.source = source;
    }
}
