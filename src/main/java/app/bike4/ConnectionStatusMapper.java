/*
 * Turns connection data into UpdateBikeData events for the troubleshooting view model, as a
 * one-argument function whose constructor overload fixes the job. Kind 1 takes a Boolean. When it
 * is true, kind 1 maps each connected event for the bike through a new kind-0 instance wrapped in
 * TransformFunction kind 4. When it is false, kind 1 emits a single event carrying a fixed unknown
 * label. Kind 0 formats one event's timestamp into BikeData together with the bike's image data
 * and name.
 */
package app.bike4;

import app.bike.Bike2;

import app.bike.BikeImageData;

import bike.connection.ConnectionStateChangeEvent;

import com.ixravia.connectiontroubleshooting.R;

import dateformat.DateFormats;
import firmware.r_2;


public final class ConnectionStatusMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Only the order of the constructor arguments sets this: (repository, presenter) gives 0 and
     * (presenter, repository) gives 1.
     */
    public final int kind;

    public final Bike2 repository;

    public final ConnectionTroubleshootingViewModel presenter;

    public ConnectionStatusMapper(Bike2 repository, ConnectionTroubleshootingViewModel presenter) {
        super(1);
        this.kind = 0;
        this.repository = repository;
        this.presenter = presenter;
    }

    public ConnectionStatusMapper(ConnectionTroubleshootingViewModel presenter, Bike2 repository) {
        super(1);
        this.kind = 1;
        this.presenter = presenter;
        this.repository = repository;
    }

    private final Object toBikeDataUpdate(ConnectionStateChangeEvent connectionEvent) {
        r_2.r(connectionEvent, "connectionEvent");
        BikeImageData bikeImageData = repository.bikeImageData;
        ConnectionTroubleshootingViewModel presenter = this.presenter;
        presenter.getClass();
        org.threeten.bp.format.DateTimeFormatter formatter = DateFormats.isoDateTimeFormat;
        // The timestamp is formatted with DateFormats.isoDateTimeFormat. bikeImageData and
        // bikeName are read from repository again on each call.
        String dateTime = connectionEvent.timestamp.format(formatter);
        r_2.q(dateTime, "timestamp.format(Formatt\u2026FULL_DATE_TIME_FORMATTER)");
        BikeData bikeData = new BikeData(bikeImageData, repository.bikeName, dateTime);
        return new UpdateBikeData(bikeData);
    }

    private final Object lastConnectedUpdates(Boolean hasConnected) {
        io.reactivex.Observable observable;
        String string;
        r_2.r(hasConnected, "hasConnected");
        if (hasConnected.booleanValue()) {
            // Each connected event observed for repository.bikeId becomes one UpdateBikeData
            // through a kind-0 mapper. TransformFunction kind 4 casts that mapper's result to
            // UpdateBikeData.
            io.reactivex.Observable observable2 = presenter.connectionStateRepository.observeConnectedEvents(repository.bikeId).toObservable();
            ConnectionStatusMapper func = new ConnectionStatusMapper(repository, presenter);
            observable = observable2.map(new TransformFunction(4, func));
        } else {
            // When hasConnected is false, a single UpdateBikeData with the unknown label is
            // emitted and the stream then completes.
            BikeImageData bikeImageData = repository.bikeImageData;
            string = presenter.context.getString(R.string.connection_troubleshooting_card_last_connected_unknown_label);
            r_2.q(string, "context.getString(\n     \u2026                        )");
            BikeData bikeData = new BikeData(bikeImageData, repository.bikeName, string);
            UpdateBikeData dataEvent = new UpdateBikeData(bikeData);
            observable = io.reactivex.Observable.just(dataEvent);
        }
        return observable;
    }

    @Override
    public final Object invoke(Object object) {
        // Any kind other than 0 treats the argument as a Boolean.
        int kind2 = this.kind;
        switch (kind2) {
            case 0: {
                return toBikeDataUpdate((ConnectionStateChangeEvent) object);
            }
            default: {
                return lastConnectedUpdates((Boolean) object);
            }
        }
    }
}
