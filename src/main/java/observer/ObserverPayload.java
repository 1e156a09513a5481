package observer;

import app.bike.BikeRepository;
import app.bike.message.BikeMessageStatusStore;
import app.bluetooth.ServiceHolder;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.profiles.BleProfileResolver;
import broadcast.BroadcastObservable;
import app.bike.sync.DeploymentDoneEvent;
import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * What the bike view model's bike message observer works with: the service holder, the bike
 * repository, the bike API and its error body parser, the message status store, the broadcasts of
 * bike responses (ACTION_BIKE_RESPONSE) and the BLE profile resolver. The view model takes it as it
 * is given.
 */
public final class ObserverPayload {
    public final ServiceHolder serviceHolder;
    public final BikeRepository bikeRepository;
    public final BikeApi bikeApi;
    public final ErrorBodyParser errorBodyParser;
    public final BikeMessageStatusStore bikeMessageStatusStore;
    public final BroadcastObservable bikeResponses;
    public final BleProfileResolver bleProfileResolver;
    /** The subscriptions of a connection's bike message steps; stop() ends them. */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** Where each finished key deployment is posted. */
    public final PublishSubject<DeploymentDoneEvent> deploymentDone = PublishSubject.create();
    /** The next finished key deployment. */
    public final Maybe<DeploymentDoneEvent> deploymentDoneEvents = deploymentDone.firstElement();

    public ObserverPayload(ServiceHolder serviceHolder, BikeRepository bikeRepository, BikeApi bikeApi,
            ErrorBodyParser errorBodyParser, BikeMessageStatusStore bikeMessageStatusStore,
            BroadcastObservable bikeResponses, BleProfileResolver bleProfileResolver) {
        this.serviceHolder = serviceHolder;
        this.bikeRepository = bikeRepository;
        this.bikeApi = bikeApi;
        this.errorBodyParser = errorBodyParser;
        this.bikeMessageStatusStore = bikeMessageStatusStore;
        this.bikeResponses = bikeResponses;
        this.bleProfileResolver = bleProfileResolver;
    }

    /** Ends the bike message steps of the connection (on a disconnect or a finished deployment). */
    public void stop() {
        compositeDisposable.clear();
    }
}
