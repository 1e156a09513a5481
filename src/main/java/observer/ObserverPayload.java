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
import app.bike.Bike2;
import app.bike.sync.BikeMessageLambda;
import app.bluetooth.BikeController;
import app.bluetooth.GattResponseHandler;
import app.connection.MtuState;
import app.support.BackupCodeUtils;
import ble.config.ListMessage;
import events.EventBus;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

/**
 * What the bike view model's bike message observer works with: the service holder, the bike
 * repository, the bike API and its error body parser, the message status store, the broadcasts of
 * bike responses (ACTION_BIKE_RESPONSE) and the BLE profile resolver. The view model takes it as it
 * is given.
 */
public final class ObserverPayload implements MtuState {
    public final ServiceHolder serviceHolder;
    public final BikeRepository bikeRepository;
    public final BikeApi bikeApi;
    public final ErrorBodyParser errorBodyParser;
    public final BikeMessageStatusStore bikeMessageStatusStore;
    public final BroadcastObservable bikeResponses;
    public final BleProfileResolver bleProfileResolver;
    /** The BLE profile resolver under the name that the bike message steps read it by. */
    public final BleProfileResolver profileResolver;
    /** The message status store under the name that the bike message steps read it by. */
    public final BikeMessageStatusStore statusStore;
    /** The service holder under the name that the event handler reads the connected bike's client by. */
    public final ServiceHolder connectionHolder;
    /** The bike responses whose content the event handler posts on (ACTION_BIKE_RESPONSE). */
    public final BroadcastObservable keyUpdates;
    /** The subscriptions of a connection's bike message steps; stop() ends them. */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** Where the bike message steps post each finished key deployment and report their errors. */
    public final EventBus eventBus = new EventBus();
    /** The next finished key deployment. */
    public final Maybe<DeploymentDoneEvent> deploymentDoneEvents = eventBus.events(DeploymentDoneEvent.class).firstElement();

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
        this.profileResolver = bleProfileResolver;
        this.statusStore = bikeMessageStatusStore;
        this.connectionHolder = serviceHolder;
        this.keyUpdates = bikeResponses;
    }

    /** Ends the bike message steps of the connection (on a disconnect or a finished deployment). */
    public void stop() {
        compositeDisposable.clear();
    }

    /**
     * Whether the connected bike takes bike messages: its command set has the bike message
     * channel (the command sets without one refuse to build its subscription).
     */
    public boolean isSupported() {
        BikeController controller = serviceHolder.service;
        if (controller == null) {
            return false;
        }
        try {
            controller.bleCommandFactory.subscribeBikeMessage(false);
            return true;
        } catch (UnsupportedOperationException unsupported) {
            return false;
        }
    }

    /**
     * Whether the connection's start is intercepted (the bike's authentication deferred) for the
     * bike message steps: the current bike's stored message status says messages are available
     * (BikeMessageLambda stage 7, false without a bike or a status row).
     */
    public boolean isInterceptEnabled() {
        Bike2 bike = (Bike2) bikeRepository.bikeItems.blockingGet();
        return bike != null && Boolean.TRUE.equals(((Maybe) new BikeMessageLambda(this, 7).invoke(bike)).blockingGet());
    }

    /**
     * Writes a bike message (its content is the message bytes in hex, as the bike's responses are)
     * to the connected bike; without a connection it is dropped.
     */
    public static void showMessage(ObserverPayload payload, String content) {
        BikeController controller = payload.serviceHolder.service;
        if (controller == null || content == null) {
            return;
        }
        List<Byte> data = new ArrayList<>();
        for (byte b : BackupCodeUtils.hexToBytes(content)) {
            data.add(b);
        }
        for (Object command : controller.bleCommandFactory.sendListMessage(new ListMessage(data))) {
            app.bluetooth.GattCommandQueue.enqueue(controller.queueManager, (GattResponseHandler) command, 0, false, 6);
        }
    }

    /** Once the bike's messages are handled: the bike's stored row is refreshed from the server. */
    public static void refreshBike(ObserverPayload payload, Bike2 bike) {
        io.reactivex.disposables.Disposable refresh = payload.bikeApi.getBikeData(bike.id)
                .subscribeOn(Schedulers.io())
                .subscribe(remote -> new BikeMessageLambda(payload, 1).invoke(remote),
                        error -> timber.log.Timber.Forest.e(error, "Error refreshing the bike"));
        payload.compositeDisposable.add(refresh);
    }

    /** The same refresh, when no further bike message came. */
    public static void handle(ObserverPayload payload, Bike2 bike) {
        refreshBike(payload, bike);
    }

    @Override
    public void processBike(Bike2 bike) {
        refreshBike(this, bike);
    }
}
